/*
 * Carries the data for adding a school; it declares no fields of its own and relies on the School
 * parent for its state.
 */
package com.we.base.school.param;

import com.we.base.school.param.base.School;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>Title:SchoolAdd </p>
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SchoolAdd extends School {
	/**
	 * Hands all five values to the School constructor in the same order.
	 */
	public SchoolAdd(String name, String shortName, String englishName, String areaCode, long createrId) {
		super(name, shortName, englishName, areaCode, createrId);
	}
}
