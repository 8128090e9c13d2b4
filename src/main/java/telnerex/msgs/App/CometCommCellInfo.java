/*
 * Holds one CommCell's description (entity, web URL, host name, alias, role, service pack text,
 * status, company flag and geo info) as a bindable message model. Each setter fires a property
 * change with the old and new values. Each plain getter stores a default into an unset field
 * before returning it. Each getter(boolean) either does the same or returns the raw field, which
 * may be null. Serializers reach the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the raw fields with no defaults and no
 * change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here has to be
 * repeated there.
 */
@Id(value=3442252)
@TagId(value=30)
public class CometCommCellInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts null, meaning unset. The getter(false) forms and getFieldValue expose
	 * that null, while the plain getters replace it with a default on first read.
	 */
	protected CommCellEntity commcell = null;
	protected java.lang.String webUrl = null;
	protected java.lang.String commcellHostname = null;
	protected java.lang.String commcellAliasName = null;
	protected java.lang.Integer commcellRole = null;
	protected java.lang.String servicePackInfo = null;
	/**
	 * status is the only field whose plain getter supplies no default, so it can still be null
	 * after a read.
	 */
	protected CometServiceCCStatus status = null;
	protected java.lang.Boolean isCompanyCommcell = null;
	protected CompanyGeoInfo companyGeoInfo = null;
	
	public CometCommCellInfo() {}

	/**
	 * A null source leaves every field null. Otherwise each set field, including the inherited
	 * processinginstructioninfo, becomes a new top-level instance built from the source's raw
	 * value. status is assigned by reference, and unset source fields stay unset rather than
	 * picking up defaults. Fields are assigned directly, so no change events fire.
	 */
	public CometCommCellInfo(CometCommCellInfo obj)
	{
		if( obj == null )
			return;

		if( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if( obj.commcell != null )
			this.commcell = new CommCellEntity(obj.commcell);

		if( obj.webUrl != null )
			this.webUrl = new java.lang.String(obj.webUrl);

		if( obj.commcellHostname != null )
			this.commcellHostname = new java.lang.String(obj.commcellHostname);

		if( obj.commcellAliasName != null )
			this.commcellAliasName = new java.lang.String(obj.commcellAliasName);

		if( obj.commcellRole != null )
			this.commcellRole = new java.lang.Integer(obj.commcellRole);

		if( obj.servicePackInfo != null )
			this.servicePackInfo = new java.lang.String(obj.servicePackInfo);

		this.status=(obj.status);

		if( obj.isCompanyCommcell != null )
			this.isCompanyCommcell = new java.lang.Boolean(obj.isCompanyCommcell);

		if( obj.companyGeoInfo != null )
			this.companyGeoInfo = new CompanyGeoInfo(obj.companyGeoInfo);

	}
	/**
	 * With true this delegates to getCommcell(), which may allocate and store an empty entity;
	 * with false it returns the field as is, possibly null.
	 */
	public CommCellEntity getCommcell(boolean useDefault) {
		if (useDefault) return getCommcell();
		else
			return commcell;
	}
	public CommCellEntity getCommcell() {
        // The new empty entity is stored without a property change event, so afterwards
        // getFieldValue reports the field as set.
        if(commcell == null) commcell = new CommCellEntity();
		return commcell;
	}

	/**
	 * The old value passed on is the raw field, which is null if it was never set or read through
	 * the plain getter.
	 */
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity old = this.commcell;

		this.commcell = commcell;

        firePropertyChange("commcell", old, this.commcell);
	}
	public String getWebUrl(boolean useDefault) {
		if (useDefault) return getWebUrl();
		else
			return webUrl;
	}
	public String getWebUrl() {
        // Reading an unset URL stores the empty string, so from then on getWebUrl(false) returns
        // that string instead of null.
        if(webUrl == null) webUrl = "";
		return webUrl;
	}

	public void setWebUrl(String webUrl) {
		String old = this.webUrl;

		this.webUrl = webUrl;

        firePropertyChange("webUrl", old, this.webUrl);
	}
	public String getCommcellHostname(boolean useDefault) {
		if (useDefault) return getCommcellHostname();
		else
			return commcellHostname;
	}
	public String getCommcellHostname() {
        if(commcellHostname == null) commcellHostname = "";
		return commcellHostname;
	}

	public void setCommcellHostname(String commcellHostname) {
		String old = this.commcellHostname;

		this.commcellHostname = commcellHostname;

        firePropertyChange("commcellHostname", old, this.commcellHostname);
	}
	public String getCommcellAliasName(boolean useDefault) {
		if (useDefault) return getCommcellAliasName();
		else
			return commcellAliasName;
	}
	public String getCommcellAliasName() {
        if(commcellAliasName == null) commcellAliasName = "";
		return commcellAliasName;
	}

	public void setCommcellAliasName(String commcellAliasName) {
		String old = this.commcellAliasName;

		this.commcellAliasName = commcellAliasName;

        firePropertyChange("commcellAliasName", old, this.commcellAliasName);
	}
	/**
	 * Returns the boxed value so that false can report an unset role as null, which the int getter
	 * cannot.
	 */
	public Integer getCommcellRole(boolean useDefault) {
		if (useDefault) return getCommcellRole();
		else
			return commcellRole;
	}
	public int getCommcellRole() {
        // An unset role is stored and returned as 0, so through this getter 0 cannot be told apart
        // from unset.
        if(commcellRole == null) commcellRole = 0;
		return commcellRole;
	}

	/**
	 * Takes a primitive, so this setter can never clear the role back to null; setFieldValue with
	 * a null value can.
	 */
	public void setCommcellRole(int commcellRole) {
		Integer old = this.commcellRole;

		this.commcellRole = commcellRole;

        firePropertyChange("commcellRole", old, this.commcellRole);
	}
	public String getServicePackInfo(boolean useDefault) {
		if (useDefault) return getServicePackInfo();
		else
			return servicePackInfo;
	}
	public String getServicePackInfo() {
        if(servicePackInfo == null) servicePackInfo = "";
		return servicePackInfo;
	}

	public void setServicePackInfo(String servicePackInfo) {
		String old = this.servicePackInfo;

		this.servicePackInfo = servicePackInfo;

        firePropertyChange("servicePackInfo", old, this.servicePackInfo);
	}
	public CometServiceCCStatus getStatus(boolean useDefault) {
		if (useDefault) return getStatus();
		else
			return status;
	}
	/**
	 * There is no lazy default, so getStatus(true) and getStatus(false) behave the same and both
	 * may return null.
	 */
	public CometServiceCCStatus getStatus() {
		return status;
	}

	public void setStatus(CometServiceCCStatus status) {
		CometServiceCCStatus old = this.status;

		this.status = status;

        firePropertyChange("status", old, this.status);
	}
	public Boolean getIsCompanyCommcell(boolean useDefault) {
		if (useDefault) return getIsCompanyCommcell();
		else
			return isCompanyCommcell;
	}
	public boolean getIsCompanyCommcell() {
        // An unset flag is stored and returned as false.
        if(isCompanyCommcell == null) isCompanyCommcell = false;
		return isCompanyCommcell;
	}

	public void setIsCompanyCommcell(boolean isCompanyCommcell) {
		Boolean old = this.isCompanyCommcell;

		this.isCompanyCommcell = isCompanyCommcell;

        firePropertyChange("isCompanyCommcell", old, this.isCompanyCommcell);
	}
	public CompanyGeoInfo getCompanyGeoInfo(boolean useDefault) {
		if (useDefault) return getCompanyGeoInfo();
		else
			return companyGeoInfo;
	}
	public CompanyGeoInfo getCompanyGeoInfo() {
        if(companyGeoInfo == null) companyGeoInfo = new CompanyGeoInfo();
		return companyGeoInfo;
	}

	public void setCompanyGeoInfo(CompanyGeoInfo companyGeoInfo) {
		CompanyGeoInfo old = this.companyGeoInfo;

		this.companyGeoInfo = companyGeoInfo;

        firePropertyChange("companyGeoInfo", old, this.companyGeoInfo);
	}
	/**
	 * Returns a new list on each call with the nine property names in declaration order. It omits
	 * the inherited processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.WEB_URL);
		list.add(Fields.COMMCELL_HOSTNAME);
		list.add(Fields.COMMCELL_ALIAS_NAME);
		list.add(Fields.COMMCELL_ROLE);
		list.add(Fields.SERVICE_PACK_INFO);
		list.add(Fields.STATUS);
		list.add(Fields.IS_COMPANY_COMMCELL);
		list.add(Fields.COMPANY_GEO_INFO);
		return list;
	}

	/**
	 * These are the names the setters pass to firePropertyChange.
	 */
	public interface Fields {
		String COMMCELL = "commcell";
		String WEB_URL = "webUrl";
		String COMMCELL_HOSTNAME = "commcellHostname";
		String COMMCELL_ALIAS_NAME = "commcellAliasName";
		String COMMCELL_ROLE = "commcellRole";
		String SERVICE_PACK_INFO = "servicePackInfo";
		String STATUS = "status";
		String IS_COMPANY_COMMCELL = "isCompanyCommcell";
		String COMPANY_GEO_INFO = "companyGeoInfo";
	}

	/**
	 * In each descriptor, the integer just before the last two booleans is the field id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 13488507 for WebUrl.
	 * Changing one here needs the same change in all three switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef CompanyGeoInfo = new BinaryFieldDef(Fields.COMPANY_GEO_INFO, "", "", 514451586, "CompanyGeoInfo", 0, 0, 0, false, false, false, true, 0, 6495330, false, false);
		BinaryFieldDef WebUrl = new BinaryFieldDef(Fields.WEB_URL, "", "", BinaryPrimitiveType.string_.getEnumValue() ,BinaryPrimitiveType.string_.name() , 0, 0, 0, false, false, false, false, 0, 13488507, false, false);
		BinaryFieldDef CommcellRole = new BinaryFieldDef(Fields.COMMCELL_ROLE, "", "", BinaryPrimitiveType.int_.getEnumValue() ,BinaryPrimitiveType.int_.name() , 0, 0, 0, false, false, false, false, 0, 9625604, false, false);
		BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
		BinaryFieldDef CommcellHostname = new BinaryFieldDef(Fields.COMMCELL_HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue() ,BinaryPrimitiveType.string_.name() , 0, 0, 0, false, false, false, false, 0, 8930497, false, false);
		BinaryFieldDef CommcellAliasName = new BinaryFieldDef(Fields.COMMCELL_ALIAS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue() ,BinaryPrimitiveType.string_.name() , 0, 0, 0, false, false, false, false, 0, 13698605, false, false);
		BinaryFieldDef ServicePackInfo = new BinaryFieldDef(Fields.SERVICE_PACK_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue() ,BinaryPrimitiveType.string_.name() , 0, 0, 0, false, false, false, false, 0, 1125436, false, false);
		BinaryFieldDef IsCompanyCommcell = new BinaryFieldDef(Fields.IS_COMPANY_COMMCELL, "", "", BinaryPrimitiveType.boolean_.getEnumValue() ,BinaryPrimitiveType.boolean_.name() , 0, 0, 0, false, false, false, false, 0, 13375361, false, false);
		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 518773303, "CometServiceCCStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
	}

	/**
	 * Returns a new list on each call with the nine local descriptors plus the inherited
	 * processinginstructioninfo descriptor, ten in all. The order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CompanyGeoInfo);
		list.add(FieldDefs.WebUrl);
		list.add(FieldDefs.CommcellRole);
		list.add(FieldDefs.Commcell);
		list.add(FieldDefs.CommcellHostname);
		list.add(FieldDefs.CommcellAliasName);
		list.add(FieldDefs.ServicePackInfo);
		list.add(FieldDefs.IsCompanyCommcell);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares exact ids. Cases have no break, so a
	 * miss continues into the later cases before reaching null. For example, 13488114 % 10 = 4
	 * enters case 4, fails 9625604 and matches Status. Negative ids give negative remainders and,
	 * like digits 3, 8 and 9, match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id) {
		switch (id%10) {
			case 0:
				if(id == 6495330)
					return FieldDefs.CompanyGeoInfo;
			case 1:
				if(id == 13375361)
					return FieldDefs.IsCompanyCommcell;
			case 2:
				if(id == 1495662)
					return FieldDefs.Commcell;
			case 4:
				if(id == 9625604)
					return FieldDefs.CommcellRole;
				if(id == 13488114)
					return FieldDefs.Status;
			case 5:
				if(id == 13698605)
					return FieldDefs.CommcellAliasName;
			case 6:
				if(id == 1125436)
					return FieldDefs.ServicePackInfo;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 13488507)
					return FieldDefs.WebUrl;
				if(id == 8930497)
					return FieldDefs.CommcellHostname;
		}
		return null;
	}	

	public int getIdValue() {
		return 3442252;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads through the getter(false) forms, so unset fields come back as null and no default is
	 * stored. Dispatch and fall-through are the same as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if(id == 6495330)
					return getCompanyGeoInfo(false);
			case 1:
				if(id == 13375361)
					return getIsCompanyCommcell(false);
			case 2:
				if(id == 1495662)
					return getCommcell(false);
			case 4:
				if(id == 9625604)
					return getCommcellRole(false);
				if(id == 13488114)
					return getStatus(false);
			case 5:
				if(id == 13698605)
					return getCommcellAliasName(false);
			case 6:
				if(id == 1125436)
					return getServicePackInfo(false);
			case 7:
				// The inherited field is read through the base class accessor.
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 13488507)
					return getWebUrl(false);
				if(id == 8930497)
					return getCommcellHostname(false);
		}
		return null;
	}

	// Assigns fields directly, without property change notification
	@Override
	public void setFieldValue(int id, Object value) {
		// Unknown ids pass through every case and leave the object unchanged. A value of the wrong
		// type throws ClassCastException, while null is accepted for every local field.
		switch (id%10) {
			case 0:
				if(id == 6495330) {
					companyGeoInfo = (CompanyGeoInfo)value;
					return;
				}
			case 1:
				if(id == 13375361) {
					isCompanyCommcell = (Boolean)value;
					return;
				}
			case 2:
				if(id == 1495662) {
					commcell = (CommCellEntity)value;
					return;
				}
			case 4:
				if(id == 9625604) {
					// Because the field is boxed, null here makes the role unset again, and the
					// next getCommcellRole() will store 0.
					commcellRole = (Integer)value;
					return;
				}
				if(id == 13488114) {
					status = (CometServiceCCStatus)value;
					return;
				}
			case 5:
				if(id == 13698605) {
					commcellAliasName = (String)value;
					return;
				}
			case 6:
				if(id == 1125436) {
					servicePackInfo = (String)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					// The inherited field goes through the base setter rather than a direct
					// assignment.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 13488507) {
					webUrl = (String)value;
					return;
				}
				if(id == 8930497) {
					commcellHostname = (String)value;
					return;
				}
		}
	}
}
