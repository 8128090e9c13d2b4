/*
 * Carries the data of one readiness-check message for the binary/XML layer inherited from
 * CTEProcessingModel. The message holds a client id, commcell id, application id, four reserved
 * values and a list of DefaultAppIdDBInstanceIdMap entries, plus the inherited
 * processing-instruction field. Java callers use typed getters and setters: no-argument getters
 * store and return a default, the boolean overloads can return the raw null, and setters report
 * each change through firePropertyChange. Generic access goes through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which route a numeric field id to the same fields and to the
 * FieldDefs constants carrying those ids. Adding a field therefore means updating Fields,
 * FieldDefs, both field lists and all three switches together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is also returned by getIdValue and the tag id by getTagIdValue, so each pair
 * must be changed together.
 */
@Id(15096499)
@TagId(22)
public class CheckDBAgentReadinessReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; null stays distinct from the default until a
	 * no-argument getter replaces it.
	 */
	protected Integer clientId=null;
	protected Integer commcellId=null;
	protected Integer applicationId=null;
	protected String reserved1=null;
	protected String reserved2=null;
	protected Integer reservedInt1=null;
	protected Integer reservedInt2=null;
	protected List<DefaultAppIdDBInstanceIdMap> appIdInstIdList=null;

	public CheckDBAgentReadinessReq()
	{

	}
	
	
	/**
	 * Builds a deep copy in which only fields that are non-null in the source are filled; a null
	 * source yields an object with every field unset, and the inherited processing info is copied
	 * through its own copy constructor.
	 */
	public CheckDBAgentReadinessReq(CheckDBAgentReadinessReq another)
	{
		if (another ==null) {
			return;
		}
		
		if (another.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}
		
		if (another.clientId != null) {
			this.clientId = new Integer(another.clientId);
		}
		
		if (another.commcellId != null) {
			this.commcellId = new Integer(another.commcellId);
		}
		
		if (another.applicationId != null) {
			this.applicationId = new Integer(another.applicationId);
		}
		
		if (another.reserved1 != null) {
			this.reserved1 = new String(another.reserved1);
		}
		
		if (another.reserved2 != null) {
			this.reserved2 = new String(another.reserved2);
		}
		
		if (another.reservedInt1 != null) {
			this.reservedInt1 = new Integer(another.reservedInt1);
		}
		
		if (another.reservedInt2 != null) {
			this.reservedInt2 = new Integer(another.reservedInt2);
		}
		
		if (another.appIdInstIdList != null) {
			// The copy is presized to the source length; getAppIdInstIdList returns the existing
			// list unchanged because the field was just checked non-null, and each element goes
			// through its own copy constructor so the two messages share no entries.
			this.appIdInstIdList = new ArrayList<DefaultAppIdDBInstanceIdMap>(another.getAppIdInstIdList().size());
			for (DefaultAppIdDBInstanceIdMap elementAnother:another.getAppIdInstIdList()) {
				this.appIdInstIdList.add(new DefaultAppIdDBInstanceIdMap(elementAnother));
			}
		}
		
	}
	
	
	/**
	 * With useDefault false this returns the stored value, possibly null; with true it delegates
	 * to getClientId(), which writes 0 into the field, so a later getClientId(false) returns 0
	 * instead of null.
	 */
	public Integer getClientId(boolean useDefault)
	{
		if(useDefault) {
			return getClientId();
			}
		else {
			return this.clientId;
			}
	}

	
	/**
	 * Reading mutates the object: an unset id becomes 0 and is then also what getFieldValue
	 * reports.
	 */
	public int getClientId()
	{
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setClientId(int clientId)
	{
		// The old value is captured before assignment so the change event carries both values; it
		// is null when the field was never set.
		Integer oldValue = this.clientId;
		this.clientId = clientId; 
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

		
	public Integer getCommcellId(boolean useDefault)
	{
		if(useDefault) {
			return getCommcellId();
			}
		else {
			return this.commcellId;
			}
	}

	
	public int getCommcellId()
	{
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId; 
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

		
	public Integer getApplicationId(boolean useDefault)
	{
		if(useDefault) {
			return getApplicationId();
			}
		else {
			return this.applicationId;
			}
	}

	
	public int getApplicationId()
	{
		if (this.applicationId == null) {
			this.applicationId = 0;
		}
		return this.applicationId;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setApplicationId(int applicationId)
	{
		Integer oldValue = this.applicationId;
		this.applicationId = applicationId; 
		firePropertyChange(Fields.APPLICATION_ID, oldValue, this.applicationId);
	}

		
	public String getReserved1(boolean useDefault)
	{
		if(useDefault) {
			return getReserved1();
			}
		else {
			return this.reserved1;
			}
	}

	
	/**
	 * Same lazy default as the integer getters, with the empty string stored for an unset value.
	 */
	public String getReserved1()
	{
		if (this.reserved1 == null) {
			this.reserved1 = "";
		}
		return this.reserved1;
	}

	/**
	* Sets the value of this field. Default value is:"".
	*/
	public void setReserved1(String reserved1)
	{
		String oldValue = this.reserved1;
		this.reserved1 = reserved1; 
		firePropertyChange(Fields.RESERVED1, oldValue, this.reserved1);
	}

		
	public String getReserved2(boolean useDefault)
	{
		if(useDefault) {
			return getReserved2();
			}
		else {
			return this.reserved2;
			}
	}

	
	public String getReserved2()
	{
		if (this.reserved2 == null) {
			this.reserved2 = "";
		}
		return this.reserved2;
	}

	/**
	* Sets the value of this field. Default value is:"".
	*/
	public void setReserved2(String reserved2)
	{
		String oldValue = this.reserved2;
		this.reserved2 = reserved2; 
		firePropertyChange(Fields.RESERVED2, oldValue, this.reserved2);
	}

		
	public Integer getReservedInt1(boolean useDefault)
	{
		if(useDefault) {
			return getReservedInt1();
			}
		else {
			return this.reservedInt1;
			}
	}

	
	public int getReservedInt1()
	{
		if (this.reservedInt1 == null) {
			this.reservedInt1 = 0;
		}
		return this.reservedInt1;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setReservedInt1(int reservedInt1)
	{
		Integer oldValue = this.reservedInt1;
		this.reservedInt1 = reservedInt1; 
		firePropertyChange(Fields.RESERVED_INT1, oldValue, this.reservedInt1);
	}

		
	public Integer getReservedInt2(boolean useDefault)
	{
		if(useDefault) {
			return getReservedInt2();
			}
		else {
			return this.reservedInt2;
			}
	}

	
	public int getReservedInt2()
	{
		if (this.reservedInt2 == null) {
			this.reservedInt2 = 0;
		}
		return this.reservedInt2;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setReservedInt2(int reservedInt2)
	{
		Integer oldValue = this.reservedInt2;
		this.reservedInt2 = reservedInt2; 
		firePropertyChange(Fields.RESERVED_INT2, oldValue, this.reservedInt2);
	}

		
	public List<DefaultAppIdDBInstanceIdMap> getAppIdInstIdList(boolean useDefault)
	{
		if(useDefault) {
			return getAppIdInstIdList();
			}
		else {
			return this.appIdInstIdList;
			}
	}

	
	/**
	 * An unset list is replaced by a new empty list that is kept, so elements a caller adds to the
	 * returned list become part of this message.
	 */
	public List<DefaultAppIdDBInstanceIdMap> getAppIdInstIdList()
	{
		if (this.appIdInstIdList == null) {
			this.appIdInstIdList = new ArrayList<DefaultAppIdDBInstanceIdMap>();
		}
		return this.appIdInstIdList;
	}

	/**
	* Sets the value of this field. Default value is:null.
	*/
	public void setAppIdInstIdList(List<DefaultAppIdDBInstanceIdMap> appIdInstIdList)
	{
		// The caller's list is stored by reference, so later changes the caller makes to it show
		// up in this message.
		List<DefaultAppIdDBInstanceIdMap> oldValue = this.appIdInstIdList;
		this.appIdInstIdList = appIdInstIdList; 
		firePropertyChange(Fields.APP_ID_INST_ID_LIST, oldValue, this.appIdInstIdList);
	}



	/**
	 * Returns names in declaration order and leaves out the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields()
	{
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.APPLICATION_ID);
        fields.add(Fields.RESERVED1);
        fields.add(Fields.RESERVED2);
        fields.add(Fields.RESERVED_INT1);
        fields.add(Fields.RESERVED_INT2);
        fields.add(Fields.APP_ID_INST_ID_LIST);
		return fields;
	}

	/**
	 * The order differs from getAllFields and the inherited processinginstructioninfo def is
	 * appended, so code using one list cannot rely on the other's order or length.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommcellId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.Reserved2);
        fields.add(FieldDefs.Reserved1);
        fields.add(FieldDefs.ApplicationId);
        fields.add(FieldDefs.ReservedInt1);
        fields.add(FieldDefs.ReservedInt2);
        fields.add(FieldDefs.AppIdInstIdList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields 
	{
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String APPLICATION_ID = "applicationId";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_INT2 = "reservedInt2";
        public static final String APP_ID_INST_ID_LIST = "appIdInstIdList";
	}
	
	/**
	 * Each def gives its field name, its primitive type or class name, and, as the third-from-last
	 * argument, the field id that the id switches below compare against.
	 */
	public interface FieldDefs {
		
public static final BinaryFieldDef CommcellId = new  BinaryFieldDef(Fields.COMMCELL_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false,false,false,0,11270185,false,false);
public static final BinaryFieldDef ClientId = new  BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false,false,false,0,2438726,false,false);
public static final BinaryFieldDef Reserved2 = new  BinaryFieldDef(Fields.RESERVED2, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false,false,false,0,9689610,false,false);
public static final BinaryFieldDef Reserved1 = new  BinaryFieldDef(Fields.RESERVED1, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false,false,false,0,9689609,false,false);
public static final BinaryFieldDef ApplicationId = new  BinaryFieldDef(Fields.APPLICATION_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false,false,false,0,12057227,false,false);
public static final BinaryFieldDef ReservedInt1 = new  BinaryFieldDef(Fields.RESERVED_INT1, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false,false,false,0,11964778,false,false);
public static final BinaryFieldDef ReservedInt2 = new  BinaryFieldDef(Fields.RESERVED_INT2, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false,false,false,0,11964779,false,false);
/**
 * Unlike the scalar defs, the type is a plain number with the class name
 * DefaultAppIdDBInstanceIdMap, and two of the boolean arguments are true instead of false.
 */
public static final BinaryFieldDef AppIdInstIdList = new  BinaryFieldDef(Fields.APP_ID_INST_ID_LIST, "", "",382855155,"DefaultAppIdDBInstanceIdMap", 0, 0, 0, true, false,false,true,0,8804987,false,false);
		
		
	}

	


	/**
	 * id%10 picks a case, then exact ids are compared; for example 11964779 % 10 = 9 reaches case
	 * 9, fails the 9689609 test and returns ReservedInt2. The cases have no break, so an id
	 * failing its own case's tests runs on through the later cases' tests and, matching none,
	 * reaches the null return.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) 
	{
switch(id%10)
{
case 0:
if(id == 9689610)
{
return CheckDBAgentReadinessReq.FieldDefs.Reserved2;
}
case 5:
if(id == 11270185)
{
return CheckDBAgentReadinessReq.FieldDefs.CommcellId;
}
case 6:
if(id == 2438726)
{
return CheckDBAgentReadinessReq.FieldDefs.ClientId;
}
case 7:
// This id selects the inherited processing-instruction def rather than a field of this class.
if(id == 13288137)
{
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
if(id == 12057227)
{
return CheckDBAgentReadinessReq.FieldDefs.ApplicationId;
}
if(id == 8804987)
{
return CheckDBAgentReadinessReq.FieldDefs.AppIdInstIdList;
}
case 8:
if(id == 11964778)
{
return CheckDBAgentReadinessReq.FieldDefs.ReservedInt1;
}
case 9:
if(id == 9689609)
{
return CheckDBAgentReadinessReq.FieldDefs.Reserved1;
}
if(id == 11964779)
{
return CheckDBAgentReadinessReq.FieldDefs.ReservedInt2;
}
break;
}
return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the value in the @Id annotation on this class.
		return 15096499;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Uses the same id%10 routing as getBinaryFieldDefByID but returns the raw fields, so an unset
	 * field yields null rather than a getter default; processing info is read with useDefault
	 * false for the same reason.
	 */
	@Override
	public Object getFieldValue(int fieldId)  {
		switch (fieldId%10) 
		{
		case 0:
			if(fieldId == 9689610)
			{
				return this.reserved2;
			}
		case 5:
			if(fieldId == 11270185)
			{
				return this.commcellId;
			}
		case 6:
			if(fieldId == 2438726)
			{
				return this.clientId;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if(fieldId == 12057227)
			{
				return this.applicationId;
			}
			if(fieldId == 8804987)
			{
				return this.appIdInstIdList;
			}
		case 8:
			if(fieldId == 11964778)
			{
				return this.reservedInt1;
			}
		case 9:
			if(fieldId == 9689609)
			{
				return this.reserved1;
			}
			if(fieldId == 11964779)
			{
				return this.reservedInt2;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires and null
	 * can be stored; a value of the wrong type throws ClassCastException. A matched id breaks out,
	 * while an unknown id falls through every case and changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) 
		{
		case 0:
			if(fieldId == 9689610)
			{
				this.reserved2 = (String)value;
				break;
			}
		case 5:
			if(fieldId == 11270185)
			{
				this.commcellId = (Integer)value;
				break;
			}
		case 6:
			if(fieldId == 2438726)
			{
				this.clientId = (Integer)value;
				break;
			}
		case 7:
			if(fieldId == 13288137)
			{
				// The inherited processing-info field is set through its setter, which takes a
				// CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if(fieldId == 12057227)
			{
				this.applicationId = (Integer)value;
				break;
			}
			if(fieldId == 8804987)
			{
				// The cast is unchecked, so element types are not verified here and a wrongly
				// typed element fails only when it is later read as DefaultAppIdDBInstanceIdMap.
				this.appIdInstIdList = (List<DefaultAppIdDBInstanceIdMap>)value;
				break;
			}
		case 8:
			if(fieldId == 11964778)
			{
				this.reservedInt1 = (Integer)value;
				break;
			}
		case 9:
			if(fieldId == 9689609)
			{
				this.reserved1 = (String)value;
				break;
			}
			if(fieldId == 11964779)
			{
				this.reservedInt2 = (Integer)value;
				break;
			}
		}
	}
}
