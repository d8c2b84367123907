/*
 * Declares lookups that translate internal master-data records (organizations, cost centers,
 * people, users, positions, settlement types, cities, banks, currencies) into their
 * external-system identifiers, each returning an id-to-xid map.
 */
package kd.bos.sysint.api;

import java.util.Map;

/**
 * All lookups except the position one take the external system and master ids as strings; the
 * position lookup takes Long values for both.
 */
public interface IExtSysService {
	
	/**
	 * Takes the source application as a Long; no lookup receives it as a parameter.
	 */
	public void init(Long bosSrcApp);
	
	/**
	 * 获取组织外部映射，id,xid
	 */
	public Map<String,String> getExternalOrg(String extSysId,String masterIds);
	
	/**
	 * 获取成本中心外部映射，id,xid
	 */
	public Map<String,String> getExternalCostCenter(String extSysId,String masterIds);
	
	/**
	 * 获取人员外部映射，id,xid
	 */
	public Map<String,String> getExternalPerson(String extSysId,String masterIds);
	
	/**
	 * 获取用户外部映射，id,xid
	 */
	public Map<String,String> getExternalUser(String extSysId,String masterIds);
	
	/**
	 * 获取岗位外部映射，id,xid
	 */
	public Map<String,String> getExternalPosition(Long extSysId,Long id);
	
	/**
	 * 获取结算方式外部映射，id,xid
	 */
	public Map<String,String> getExternalSettlementType(String extSysId,String masterIds);
	
	/**
	 * 获取城市外部映射，id,xid
	 */
	public Map<String,String> getExternalCity(String extSysId,String masterIds);
	
	/**
	 * 获取银行外部映射，id,xid
	 */
	public Map<String,String> getExternalBEBank(String extSysId,String masterIds);
	
	/**
	 * 获取币种外部映射，id,xid
	 */
	public Map<String,String> getExternalCurrency(String extSysId,String masterIds);
}
