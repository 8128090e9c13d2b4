package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class can contain information about a report snapshot
 *  
 */
@Id(25)
@TagId(3)
public class RSSnapShotInfo  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{




	/**
	 * Null means "not set" for every property. The no-argument getters substitute a stored
	 * default.
	 */
	protected String historyId = null;

	protected Long creationDate = null;

	protected Integer id = null;

	protected Integer reportId = null;

	protected Integer userId = null;

	protected String userName = null;

	protected String distributionXML = null;



	public RSSnapShotInfo() {

	}


	/**
	 * Class copy constructor.
	 * @param rhs instance to copy
	 */
	public RSSnapShotInfo(RSSnapShotInfo rhs)
	{
		// A null source yields an instance with every property unset.
		if (rhs == null) return;

		// The base class's processing instruction info is copied too.
		if ( rhs.processinginstructioninfo  != null )  processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if ( rhs.historyId != null) this.historyId = new String(rhs.historyId);
		// Only properties set on the source are copied; unset ones stay null.
		if ( rhs.creationDate != null) this.creationDate = new Long(rhs.creationDate.longValue());
		if ( rhs.id != null) this.id = new Integer(rhs.id.intValue());
		if ( rhs.reportId != null) this.reportId = new Integer(rhs.reportId.intValue());
		if ( rhs.userId != null) this.userId = new Integer(rhs.userId.intValue());
		if ( rhs.userName != null) this.userName = new String(rhs.userName);
		if ( rhs.distributionXML != null) this.distributionXML = new String(rhs.distributionXML);
	}




	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of historyId
	 */
	public String getHistoryId(boolean withdefault){
		// Pass false to tell a never-set history id (null) apart from an empty string.
		if ( withdefault )
			return getHistoryId();
		else
		{
			return historyId;
		}
	}



	/**
	 * This API returns value of historyId that is set
	 *  It returns default value if none is set
	 * @return Value of historyId, if not set, returns default
	 */
	public String getHistoryId(){
		if ( historyId == null)
			historyId = "";
		return historyId;
	}



	/**
	 *  This API can be used to set historyId
	 *@param newVal value of historyId
	 */
	public void setHistoryId(String newVal){
		String oldVal = historyId;
		historyId = newVal;
		firePropertyChange( "historyId", oldVal, historyId );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of creationDate
	 */
	public Long getCreationDate(boolean withdefault){
		if ( withdefault )
			return getCreationDate();
		else
		{
			return creationDate;
		}
	}



	/**
	 * This API returns value of creationDate that is set
	 *  It returns default value if none is set
	 * @return Value of creationDate, if not set, returns default
	 */
	public long getCreationDate(){
		// The default 0 is stored, so getCreationDate(false) returns 0 afterwards instead of null.
		if ( creationDate == null)
			creationDate = new Long(0);
		return creationDate;
	}



	/**
	 *  This API can be used to set creationDate
	 *@param newVal value of creationDate
	 */
	public void setCreationDate(long newVal){
		// The old value, possibly null, is passed so listeners can tell a first assignment from a
		// change.
		Long oldVal = creationDate;
		creationDate = newVal;
		firePropertyChange( "creationDate", oldVal, creationDate );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of id
	 */
	public Integer getId(boolean withdefault){
		if ( withdefault )
			return getId();
		else
		{
			return id;
		}
	}



	/**
	 * This API returns value of id that is set
	 *  It returns default value if none is set
	 * @return Value of id, if not set, returns default
	 */
	public int getId(){
		// The default 0 is written back, so the id counts as set afterwards.
		if ( id == null)
			id = 0;
		return id;
	}



	/**
	 *  This API can be used to set id
	 *@param newVal value of id
	 */
	public void setId(int newVal){
		Integer oldVal = id;
		id = newVal;
		firePropertyChange( "id", oldVal, id );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of reportId
	 */
	public Integer getReportId(boolean withdefault){
		if ( withdefault )
			return getReportId();
		else
		{
			return reportId;
		}
	}



	/**
	 * This API returns value of reportId that is set
	 *  It returns default value if none is set
	 * @return Value of reportId, if not set, returns default
	 */
	public int getReportId(){
		// The default 0 is written back, so getReportId(false) stops returning null.
		if ( reportId == null)
			reportId = 0;
		return reportId;
	}



	/**
	 *  This API can be used to set reportId
	 *@param newVal value of reportId
	 */
	public void setReportId(int newVal){
		Integer oldVal = reportId;
		reportId = newVal;
		firePropertyChange( "reportId", oldVal, reportId );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of userId
	 */
	public Integer getUserId(boolean withdefault){
		if ( withdefault )
			return getUserId();
		else
		{
			return userId;
		}
	}



	/**
	 * This API returns value of userId that is set
	 *  It returns default value if none is set
	 * @return Value of userId, if not set, returns default
	 */
	public int getUserId(){
		// The default 0 is written back, so getUserId(false) stops returning null.
		if ( userId == null)
			userId = 0;
		return userId;
	}



	/**
	 *  This API can be used to set userId
	 *@param newVal value of userId
	 */
	public void setUserId(int newVal){
		Integer oldVal = userId;
		userId = newVal;
		firePropertyChange( "userId", oldVal, userId );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of userName
	 */
	public String getUserName(boolean withdefault){
		if ( withdefault )
			return getUserName();
		else
		{
			return userName;
		}
	}



	/**
	 * This API returns value of userName that is set
	 *  It returns default value if none is set
	 * @return Value of userName, if not set, returns default
	 */
	public String getUserName(){
		// The empty-string default is written back into the field.
		if ( userName == null)
			userName = "";
		return userName;
	}



	/**
	 *  This API can be used to set userName
	 *@param newVal value of userName
	 */
	public void setUserName(String newVal){
		String oldVal = userName;
		userName = newVal;
		firePropertyChange( "userName", oldVal, userName );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of distributionXML
	 */
	public String getDistributionXML(boolean withdefault){
		if ( withdefault )
			return getDistributionXML();
		else
		{
			return distributionXML;
		}
	}



	/**
	 * This API returns value of distributionXML that is set
	 *  It returns default value if none is set
	 * @return Value of distributionXML, if not set, returns default
	 */
	public String getDistributionXML(){
		// The empty-string default is written back, so the property reads as set afterwards.
		if ( distributionXML == null)
			distributionXML = "";
		return distributionXML;
	}



	/**
	 *  This API can be used to set distributionXML
	 *@param newVal value of distributionXML
	 */
	public void setDistributionXML(String newVal){
		String oldVal = distributionXML;
		distributionXML = newVal;
		firePropertyChange( "distributionXML", oldVal, distributionXML );

	}


	public interface Fields
	{

		public static final String HISTORY_ID = "historyId";
		public static final String CREATION_DATE = "creationDate";
		public static final String ID = "id";
		public static final String REPORT_ID = "reportId";
		public static final String USER_ID = "userId";
		public static final String USER_NAME = "userName";
		public static final String DISTRIBUTION_XML = "distributionXML";
	}

	public static  List<String>   getAllFields()
	{
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.HISTORY_ID);
		fieldList.add(Fields.CREATION_DATE);
		fieldList.add(Fields.ID);
		fieldList.add(Fields.REPORT_ID);
		fieldList.add(Fields.USER_ID);
		fieldList.add(Fields.USER_NAME);
		fieldList.add(Fields.DISTRIBUTION_XML);
		return fieldList;
	}



	/**
	 * The order differs from getAllFields. The base class's processing instruction field is
	 * appended last.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List <telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldList.add(RSSnapShotInfo.FieldDefs.ReportId);
		fieldList.add(RSSnapShotInfo.FieldDefs.HistoryId);
		fieldList.add(RSSnapShotInfo.FieldDefs.DistributionXML);
		fieldList.add(RSSnapShotInfo.FieldDefs.Id);
		fieldList.add(RSSnapShotInfo.FieldDefs.CreationDate);
		fieldList.add(RSSnapShotInfo.FieldDefs.UserName);
		fieldList.add(RSSnapShotInfo.FieldDefs.UserId);

		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	

	// field ids are grouped by their last digit before the exact match
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int lId)
	{
		// The id's last digit picks the group before the exact match. For example, 14227663 % 10 =
		// 3 and 8473389 % 10 = 9. Negative ids match no case and return null.
		switch (lId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			// An unmatched id falls through the case 4 and case 5 inner switches. Their ids end in
			// other digits, so they cannot match, and case 6 then breaks to return null.
			switch (lId)
			{
			case 14227663:
				return RSSnapShotInfo.FieldDefs.HistoryId;
			}
		case 4:
			switch (lId)
			{
			// userName and userId both end in 4, so both share this group.
			case 1768694:
				return RSSnapShotInfo.FieldDefs.UserName;
			case 2829894:
				return RSSnapShotInfo.FieldDefs.UserId;
			}
		case 5:
			switch (lId)
			{
			case 9167215:
				return RSSnapShotInfo.FieldDefs.ReportId;
			case 3355:
				return RSSnapShotInfo.FieldDefs.Id;
			}
		case 6:
			break;
		case 7:
			switch (lId)
			{
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 15353587:
				return RSSnapShotInfo.FieldDefs.DistributionXML;
			}
		case 8:
			break;
		case 9:
			// This is the last group, so an unmatched id exits the switch and returns null.
			switch (lId)
			{
			case 8473389:
				return RSSnapShotInfo.FieldDefs.CreationDate;
			}
		}
		return null;
	}

	public int getIdValue()  {
		return 25;
	}


	public int getTagIdValue()  {
		return 3;
	}


	/**
	 * This returns raw fields, so unset properties come back as null rather than defaults.
	 */
	public Object getFieldValue(int nFieldId)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			switch (nFieldId)
			{
			case 14227663:
				return historyId;
			}
		case 4:
			switch (nFieldId)
			{
			case 1768694:
				return userName;
			case 2829894:
				return userId;
			}
		case 5:
			switch (nFieldId)
			{
			case 9167215:
				return reportId;
			case 3355:
				return id;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 15353587:
				return distributionXML;
			}
		case 8:
			break;
		case 9:
			switch (nFieldId)
			{
			case 8473389:
				return creationDate;
			}
		}
		return null;
	}


	/**
	 * This writes fields directly, so no property change event is fired. A wrong value type throws
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int nFieldId, Object val)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			// An unmatched id falls through the later groups without effect, because none of their
			// ids end in 3.
			switch (nFieldId)
			{
			case 14227663:
				historyId = (String)val;
				break;
			}
		case 4:
			switch (nFieldId)
			{
			case 1768694:
				userName = (String)val;
				break;
			case 2829894:
				userId = (java.lang.Integer) val;
				break;
			}
		case 5:
			switch (nFieldId)
			{
			case 9167215:
				reportId = (java.lang.Integer) val;
				break;
			case 3355:
				id = (java.lang.Integer)  val; break;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			case 15353587:
				distributionXML = (String)val;
				break;
			}
		case 8:
			break;
		case 9:
			switch (nFieldId)
			{
			case 8473389:
				// This must be a Long. An Integer would throw ClassCastException here.
				creationDate = (java.lang.Long) val;
				break;
			}
		}
	}

	public interface FieldDefs
	{	



		/**
		 * Each field id below must equal its case label in the three switch methods and sit in the
		 * group for its last digit.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ReportId = new telnerex.cte.common.xml.BinaryFieldDef(
				"reportId", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				9167215, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef HistoryId = new telnerex.cte.common.xml.BinaryFieldDef(
				"historyId", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				14227663, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef DistributionXML = new telnerex.cte.common.xml.BinaryFieldDef(
				"distributionXML", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				15353587, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef(
				"id", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3355, 
				false, 
				false);	





		/**
		 * The field is declared long_ to match the Long field and the Long cast in setFieldValue.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CreationDate = new telnerex.cte.common.xml.BinaryFieldDef(
				"creationDate", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), 
				"long_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				8473389, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef(
				"userName", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				1768694, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef UserId = new telnerex.cte.common.xml.BinaryFieldDef(
				"userId", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				2829894, 
				false, 
				false);	


	}






}
