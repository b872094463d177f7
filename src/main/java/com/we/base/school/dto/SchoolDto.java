/*
 * Pairs a numeric id with a copy of a School's name, short name, English name, area code and
 * creator id.
 */
package com.we.base.school.dto;

import com.we.base.school.param.base.School;
import lombok.Data;

@Data
public class SchoolDto extends School {
	private long id;

	public SchoolDto(long id, School school) {
		super(school.getName(), school.getShortName(), school.getEnglishName(), school.getAreaCode(), school.getCreaterId());
		this.id = id;
	}
}
