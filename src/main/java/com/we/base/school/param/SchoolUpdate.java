/*
 * Carries the School fields plus the id of the record to replace.
 */
package com.we.base.school.param;

import com.we.base.school.param.base.School;
import lombok.Data;

@Data
public class SchoolUpdate extends School {
	private long id;
}
