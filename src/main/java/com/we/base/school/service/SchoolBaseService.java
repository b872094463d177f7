/*
 * Keeps schools in memory in a TreeMap keyed by id, so listings come back in ascending id order.
 * Ids come from a counter that only grows, so a deleted id is never handed out again. Batch
 * methods call the single-item method for each element and sum the 0 or 1 results.
 */
package com.we.base.school.service;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.param.SchoolAdd;
import com.we.base.school.param.SchoolUpdate;
import com.we.core.db.page.Page;

import java.util.*;
import java.util.function.Predicate;

public class SchoolBaseService implements ISchoolBaseService {
	private final TreeMap<Long, SchoolDto> schools = new TreeMap<>();
	private long lastId;

	public SchoolDto add(SchoolAdd schoolAdd) {
		// The counter is incremented before the constructor reads it, so the first school gets id
		// 1.
		schools.put(++lastId, new SchoolDto(lastId, schoolAdd));
		return schools.get(lastId);
	}

	public List<SchoolDto> add(List<SchoolAdd> schoolAdd) {
		return schoolAdd.stream().map(this::add).toList();
	}

	public int update(SchoolUpdate schoolUpdate) {
		long id = schoolUpdate.getId();
		// replace only acts on an existing key, so an unknown id leaves the map unchanged and
		// counts as 0.
		return schools.replace(id, new SchoolDto(id, schoolUpdate)) == null ? 0 : 1;
	}

	public int update(List<SchoolUpdate> schoolUpdate) {
		return schoolUpdate.stream().mapToInt(this::update).sum();
	}

	public int delete(long id) {
		return schools.remove(id) == null ? 0 : 1;
	}

	public int delete(List<Long> ids) {
		return ids.stream().mapToInt(this::delete).sum();
	}

	public SchoolDto get(long id) {
		return schools.get(id);
	}

	public List<SchoolDto> list(List<Long> ids, Page page) {
		return list(s -> ids.contains(s.getId()), page);
	}

	public List<SchoolDto> list4Area(String areaCode, Page page) {
		return list(s -> areaCode.equals(s.getAreaCode()), page);
	}

	public List<SchoolDto> list4Search(String keyword, Page page) {
		return list(s -> s.getName().contains(keyword), page);
	}

	private List<SchoolDto> list(Predicate<SchoolDto> filter, Page page) {
		// With page 2 and size 10, the first 10 matches are skipped and up to 10 are returned.
		return schools.values().stream().filter(filter).skip((page.getCurrentPage() - 1) * page.getPageSize()).limit(page.getPageSize()).toList();
	}
}
