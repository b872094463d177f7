/*
 * Holds the school fields shared by the add, update and output types.
 */
package com.we.base.school.param.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class School {
	private String name;
	private String shortName;
	private String englishName;
	private String areaCode;
	private long createrId;
}
