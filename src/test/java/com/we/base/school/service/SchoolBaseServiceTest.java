/*
 * Checks that the first school added to a fresh service gets id 1.
 */
package com.we.base.school.service;

import com.we.base.school.param.SchoolAdd;

public class SchoolBaseServiceTest {
	public void testAdd() {
		assert new SchoolBaseService().add(new SchoolAdd()).getId() == 1;
	}
}
