package com.we.base.school.service;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.param.SchoolAdd;
import com.we.base.school.param.SchoolUpdate;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * <p>Title: ISchoolBaseService </p>
 *
 */
public interface ISchoolBaseService {

	/**新增学校
	 * @param schoolAdd
	 * @return
	 */
	SchoolDto add(SchoolAdd schoolAdd);

	/**新增学校
	 * @param schoolAdd
	 * @return
	 */
	List<SchoolDto> add(List<SchoolAdd> schoolAdd);

	/** 修改学校
	 * @param schoolUpdate
	 * @return
	 */
	int update(SchoolUpdate schoolUpdate);

	/**修改学校
	 * @param schoolUpdate
	 * @return
	 */
	int update(List<SchoolUpdate> schoolUpdate);

	/**删除学校
	 * @param id
	 * @return
	 */
	int delete(long id);

	/**删除学校
	 * @param ids
	 * @return
	 */
	int delete(List<Long> ids);

	/** 获取单个学校
	 * @param id
	 * @return
	 */
	SchoolDto get(long id);

	/**获取学校列表
	 * @param ids
	 * @param page
	 * @return
	 */
	List<SchoolDto> list(List<Long> ids, Page page);

	/** 获取区域学校列表
	 * @param areaCode
	 * @param page
	 * @return
	 */
	List<SchoolDto> list4Area(String areaCode ,Page page);

	/**搜索学校列表
	 * @param keyword
	 * @param page
	 * @return
	 */
	List<SchoolDto> list4Search(String keyword, Page page);
}
