/*
 * Holds one record of seventeen nullable values and exposes them by name, by numeric field id and
 * through binary field definitions for the inherited processing model: eight Integer, five Long
 * and four String fields. The no-argument getters turn a null field into 0 or "" and store that
 * default. The typed setters store the value and then report the old and new values through
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the raw fields
 * directly and fire nothing. The FieldDefs, Fields and getAllFields members must stay in step with
 * these id branches, because each branch matches the id given in the FieldDefs constant for the
 * same field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 13981771 and tag 13 given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id(13981771)
@TagId(13)
@Externalise(expandAll = true)
public class ClientAggregationDetails extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Each definition links a name from Fields to a primitive type tag and a numeric id as its
	 * second-to-last int argument. getBinaryFieldDefByID, getFieldValue and setFieldValue match
	 * incoming ids against these same numbers. If an id here changes, the matching branch in all
	 * three methods must change with it, or lookups for that field will return null.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.SUBCLIENT_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.CLIENT_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef TotalMinorJobs = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_MINOR_JOBS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2328263,false,false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.CLIENT_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
		public static final BinaryFieldDef Reserve4 = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE4,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936120,false,false);
		public static final BinaryFieldDef TotalDataCopied = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_DATA_COPIED,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1760626,false,false);
		public static final BinaryFieldDef TotalJobs = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_JOBS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9628090,false,false);
		public static final BinaryFieldDef Reserve1 = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE1,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936117,false,false);
		public static final BinaryFieldDef TotalMajorJobs = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_MAJOR_JOBS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8467147,false,false);
		public static final BinaryFieldDef Reserve3 = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE3,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936119,false,false);
		public static final BinaryFieldDef Reserve2 = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE2,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936118,false,false);
		public static final BinaryFieldDef AmountOfCriticalData = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_CRITICAL_DATA,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16051672,false,false);
		public static final BinaryFieldDef TotalCriticalJobs = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_CRITICAL_JOBS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7031289,false,false);
		public static final BinaryFieldDef AmountOfMajorData = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_MAJOR_DATA,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10975604,false,false);
		public static final BinaryFieldDef AmountOfMinorData = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_MINOR_DATA,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4836720,false,false);
		public static final BinaryFieldDef TotalDataTobeCopied = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_DATA_TOBE_COPIED,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,true,false,0,7123984,false,false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.SUBCLIENT_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4977462,false,false);
	}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields, so
	 * a listener or caller keyed on a name sees exactly these strings.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String TOTAL_DATA_COPIED = "totalDataCopied";
		public static final String TOTAL_DATA_TOBE_COPIED = "totalDataTobeCopied";
		public static final String AMOUNT_OF_CRITICAL_DATA = "amountOfCriticalData";
		public static final String AMOUNT_OF_MAJOR_DATA = "amountOfMajorData";
		public static final String AMOUNT_OF_MINOR_DATA = "amountOfMinorData";
		public static final String TOTAL_JOBS = "totalJobs";
		public static final String TOTAL_CRITICAL_JOBS = "totalCriticalJobs";
		public static final String TOTAL_MAJOR_JOBS = "totalMajorJobs";
		public static final String TOTAL_MINOR_JOBS = "totalMinorJobs";
		public static final String RESERVE1 = "reserve1";
		public static final String RESERVE2 = "reserve2";
		public static final String RESERVE3 = "reserve3";
		public static final String RESERVE4 = "reserve4";
	}

	/**
	 * A null field means never set. Any no-argument getter replaces it with 0, 0L or "" and stores
	 * that default, so after such a call the raw value is no longer null.
	 */
	protected Integer clientId = null;
	protected Integer subclientId = null;
	protected String clientName  = null;
	protected String subclientName  = null;
	protected Long totalDataCopied = null;
	@Text(text="Total Data To Be Copied")
	protected Long totalDataTobeCopied = null;
	protected Long amountOfCriticalData = null;
	protected Long amountOfMajorData = null;
	protected Long amountOfMinorData = null;
	@Text(text="Total To Be Copied Jobs")
	protected Integer totalJobs = null;
	protected Integer totalCriticalJobs = null;
	protected Integer totalMajorJobs = null;
	protected Integer totalMinorJobs = null;
	protected Integer reserve1 = null;
	protected Integer reserve2 = null;
	protected String reserve3  = null;
	protected String reserve4  = null;

	public ClientAggregationDetails() {
	}

	/**
	 * Builds a copy field by field: each non-null value is rewrapped in a new Integer, Long or
	 * String, and each null value stays null rather than taking a default. Because the copy reads
	 * the fields and not the getters, it does not fill in defaults on the source object.
	 */
	public ClientAggregationDetails(telnerex.msgs.EVGui.ClientAggregationDetails obj) {
		// A null source yields an object whose every field, including the inherited processing
		// info, is still null.
		if(obj == null)
		{
			return;
		}
		// The inherited processing info is copied through the ProcessingInstructionInfo
		// constructor that takes an existing instance, and only when the source has one.
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Reading the field directly instead of calling getClientId keeps an unset source value
		// unset in the copy instead of turning it into 0.
		if(obj.clientId != null)
			this.clientId =  new Integer(obj.clientId.intValue());
		if(obj.subclientId != null)
			this.subclientId =  new Integer(obj.subclientId.intValue());
		if(obj.clientName != null)
			this.clientName  = new String(obj.clientName);
		if(obj.subclientName != null)
			this.subclientName  = new String(obj.subclientName);
		if(obj.totalDataCopied != null)
			this.totalDataCopied = new Long(obj.totalDataCopied.longValue());
		if(obj.totalDataTobeCopied != null)
			this.totalDataTobeCopied = new Long(obj.totalDataTobeCopied.longValue());
		if(obj.amountOfCriticalData != null)
			this.amountOfCriticalData = new Long(obj.amountOfCriticalData.longValue());
		if(obj.amountOfMajorData != null)
			this.amountOfMajorData = new Long(obj.amountOfMajorData.longValue());
		if(obj.amountOfMinorData != null)
			this.amountOfMinorData = new Long(obj.amountOfMinorData.longValue());
		if(obj.totalJobs != null)
			this.totalJobs =  new Integer(obj.totalJobs.intValue());
		if(obj.totalCriticalJobs != null)
			this.totalCriticalJobs =  new Integer(obj.totalCriticalJobs.intValue());
		if(obj.totalMajorJobs != null)
			this.totalMajorJobs =  new Integer(obj.totalMajorJobs.intValue());
		if(obj.totalMinorJobs != null)
			this.totalMinorJobs =  new Integer(obj.totalMinorJobs.intValue());
		if(obj.reserve1 != null)
			this.reserve1 =  new Integer(obj.reserve1.intValue());
		if(obj.reserve2 != null)
			this.reserve2 =  new Integer(obj.reserve2.intValue());
		if(obj.reserve3 != null)
			this.reserve3  = new String(obj.reserve3);
		if(obj.reserve4 != null)
			this.reserve4  = new String(obj.reserve4);
	}

	/**
	 * With true, the call goes through getClientId(), so null becomes 0 and that 0 is stored in
	 * the field. With false, it returns the raw field, which may be null. For example, on a new
	 * object, getClientId(false) returns null, while getClientId(true) returns 0 and any later
	 * getClientId(false) also returns 0.
	 */
	public Integer getClientId(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getClientId()) : this.clientId;
	}

	/**
	 * Assigning the default changes the object's state without firing a property change.
	 * getFieldValue will then report 0 for this field instead of null.
	 */
	public int getClientId() {
		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * The old value, which may be null, is captured before the assignment so that listeners
	 * receive both the previous and the new value. Since the parameter is a primitive int, this
	 * setter cannot reset the field to null; only setFieldValue can.
	 */
	public void setClientId(int val ) {
		Integer oldVal = this.clientId;
		this.clientId = val;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}

	public Integer getSubclientId(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getSubclientId()) : this.subclientId;
	}

	public int getSubclientId() {
		if (subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId;
	}

	public void setSubclientId(int val ) {
		Integer oldVal = this.subclientId;
		this.subclientId = val;
		firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
	}

	/**
	 * This works like the Integer variant: true gives "" in place of null and stores it, and false
	 * returns the raw field.
	 */
	public String getClientName(boolean defaultbehavior) {
		return defaultbehavior ? this.getClientName() : this.clientName;
	}

	public String getClientName() {
		if (clientName == null)
		{
			// The empty string is written back to the field, so a later raw read returns "" and no
			// longer null.
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, which puts the field back to unset until
	 * the next getClientName() call replaces it with "".
	 */
	public void setClientName(String val ) {
		String oldVal = this.clientName;
		this.clientName = val;
		firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
	}

	public String getSubclientName(boolean defaultbehavior) {
		return defaultbehavior ? this.getSubclientName() : this.subclientName;
	}

	public String getSubclientName() {
		if (subclientName == null)
		{
			subclientName = "";
		}
		return subclientName;
	}

	public void setSubclientName(String val ) {
		String oldVal = this.subclientName;
		this.subclientName = val;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldVal, this.subclientName);
	}

	/**
	 * true boxes the result of getTotalDataCopied(), defaulting a null to 0L and storing it. false
	 * returns the stored Long as is.
	 */
	public Long getTotalDataCopied(boolean defaultbehavior) {
		return defaultbehavior ? Long.valueOf(this.getTotalDataCopied()) : this.totalDataCopied;
	}

	public long getTotalDataCopied() {
		if (totalDataCopied == null)
		{
			// The default is stored as a Long object, so that getFieldValue and the Boolean getter
			// return a boxed 0L and not null.
			totalDataCopied = new Long(0);
		}
		return totalDataCopied;
	}

	/**
	 * The long parameter is autoboxed into the field before firePropertyChange runs, so listeners
	 * see a Long for the new value and the previous Long, or null, for the old one.
	 */
	public void setTotalDataCopied(long val ) {
		Long oldVal = this.totalDataCopied;
		this.totalDataCopied = val;
		firePropertyChange(Fields.TOTAL_DATA_COPIED, oldVal, this.totalDataCopied);
	}

	public Long getTotalDataTobeCopied(boolean defaultbehavior) {
		return defaultbehavior ? Long.valueOf(this.getTotalDataTobeCopied()) : this.totalDataTobeCopied;
	}

	public long getTotalDataTobeCopied() {
		if (totalDataTobeCopied == null)
		{
			totalDataTobeCopied = new Long(0);
		}
		return totalDataTobeCopied;
	}

	public void setTotalDataTobeCopied(long val ) {
		Long oldVal = this.totalDataTobeCopied;
		this.totalDataTobeCopied = val;
		firePropertyChange(Fields.TOTAL_DATA_TOBE_COPIED, oldVal, this.totalDataTobeCopied);
	}

	public Long getAmountOfCriticalData(boolean defaultbehavior) {
		return defaultbehavior ? Long.valueOf(this.getAmountOfCriticalData()) : this.amountOfCriticalData;
	}

	public long getAmountOfCriticalData() {
		if (amountOfCriticalData == null)
		{
			amountOfCriticalData = new Long(0);
		}
		return amountOfCriticalData;
	}

	public void setAmountOfCriticalData(long val ) {
		Long oldVal = this.amountOfCriticalData;
		this.amountOfCriticalData = val;
		firePropertyChange(Fields.AMOUNT_OF_CRITICAL_DATA, oldVal, this.amountOfCriticalData);
	}

	public Long getAmountOfMajorData(boolean defaultbehavior) {
		return defaultbehavior ? Long.valueOf(this.getAmountOfMajorData()) : this.amountOfMajorData;
	}

	public long getAmountOfMajorData() {
		if (amountOfMajorData == null)
		{
			amountOfMajorData = new Long(0);
		}
		return amountOfMajorData;
	}

	public void setAmountOfMajorData(long val ) {
		Long oldVal = this.amountOfMajorData;
		this.amountOfMajorData = val;
		firePropertyChange(Fields.AMOUNT_OF_MAJOR_DATA, oldVal, this.amountOfMajorData);
	}

	public Long getAmountOfMinorData(boolean defaultbehavior) {
		return defaultbehavior ? Long.valueOf(this.getAmountOfMinorData()) : this.amountOfMinorData;
	}

	public long getAmountOfMinorData() {
		if (amountOfMinorData == null)
		{
			amountOfMinorData = new Long(0);
		}
		return amountOfMinorData;
	}

	public void setAmountOfMinorData(long val ) {
		Long oldVal = this.amountOfMinorData;
		this.amountOfMinorData = val;
		firePropertyChange(Fields.AMOUNT_OF_MINOR_DATA, oldVal, this.amountOfMinorData);
	}

	public Integer getTotalJobs(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getTotalJobs()) : this.totalJobs;
	}

	public int getTotalJobs() {
		if (totalJobs == null)
		{
			totalJobs = 0;
		}
		return totalJobs;
	}

	public void setTotalJobs(int val ) {
		Integer oldVal = this.totalJobs;
		this.totalJobs = val;
		firePropertyChange(Fields.TOTAL_JOBS, oldVal, this.totalJobs);
	}

	public Integer getTotalCriticalJobs(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getTotalCriticalJobs()) : this.totalCriticalJobs;
	}

	public int getTotalCriticalJobs() {
		if (totalCriticalJobs == null)
		{
			totalCriticalJobs = 0;
		}
		return totalCriticalJobs;
	}

	public void setTotalCriticalJobs(int val ) {
		Integer oldVal = this.totalCriticalJobs;
		this.totalCriticalJobs = val;
		firePropertyChange(Fields.TOTAL_CRITICAL_JOBS, oldVal, this.totalCriticalJobs);
	}

	public Integer getTotalMajorJobs(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getTotalMajorJobs()) : this.totalMajorJobs;
	}

	public int getTotalMajorJobs() {
		if (totalMajorJobs == null)
		{
			totalMajorJobs = 0;
		}
		return totalMajorJobs;
	}

	public void setTotalMajorJobs(int val ) {
		Integer oldVal = this.totalMajorJobs;
		this.totalMajorJobs = val;
		firePropertyChange(Fields.TOTAL_MAJOR_JOBS, oldVal, this.totalMajorJobs);
	}

	public Integer getTotalMinorJobs(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getTotalMinorJobs()) : this.totalMinorJobs;
	}

	public int getTotalMinorJobs() {
		if (totalMinorJobs == null)
		{
			totalMinorJobs = 0;
		}
		return totalMinorJobs;
	}

	public void setTotalMinorJobs(int val ) {
		Integer oldVal = this.totalMinorJobs;
		this.totalMinorJobs = val;
		firePropertyChange(Fields.TOTAL_MINOR_JOBS, oldVal, this.totalMinorJobs);
	}

	/**
	 * The reserve1 to reserve4 accessors follow the same null-to-default and fire-on-set rules as
	 * the named fields.
	 */
	public Integer getReserve1(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getReserve1()) : this.reserve1;
	}

	public int getReserve1() {
		if (reserve1 == null)
		{
			reserve1 = 0;
		}
		return reserve1;
	}

	public void setReserve1(int val ) {
		Integer oldVal = this.reserve1;
		this.reserve1 = val;
		firePropertyChange(Fields.RESERVE1, oldVal, this.reserve1);
	}

	public Integer getReserve2(boolean defaultbehavior) {
		return defaultbehavior ? Integer.valueOf(this.getReserve2()) : this.reserve2;
	}

	public int getReserve2() {
		if (reserve2 == null)
		{
			reserve2 = 0;
		}
		return reserve2;
	}

	public void setReserve2(int val ) {
		Integer oldVal = this.reserve2;
		this.reserve2 = val;
		firePropertyChange(Fields.RESERVE2, oldVal, this.reserve2);
	}

	public String getReserve3(boolean defaultbehavior) {
		return defaultbehavior ? this.getReserve3() : this.reserve3;
	}

	public String getReserve3() {
		if (reserve3 == null)
		{
			reserve3 = "";
		}
		return reserve3;
	}

	public void setReserve3(String val ) {
		String oldVal = this.reserve3;
		this.reserve3 = val;
		firePropertyChange(Fields.RESERVE3, oldVal, this.reserve3);
	}

	public String getReserve4(boolean defaultbehavior) {
		return defaultbehavior ? this.getReserve4() : this.reserve4;
	}

	public String getReserve4() {
		if (reserve4 == null)
		{
			reserve4 = "";
		}
		return reserve4;
	}

	public void setReserve4(String val ) {
		String oldVal = this.reserve4;
		this.reserve4 = val;
		firePropertyChange(Fields.RESERVE4, oldVal, this.reserve4);
	}

	/**
	 * Returns a fresh list of the seventeen field names, one per call, in declaration order;
	 * callers may modify it without affecting the class. The inherited processing info is not
	 * listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.CLIENT_ID);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.SUBCLIENT_ID);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.CLIENT_NAME);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.SUBCLIENT_NAME);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_DATA_COPIED);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_DATA_TOBE_COPIED);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_CRITICAL_DATA);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_MAJOR_DATA);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.AMOUNT_OF_MINOR_DATA);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_JOBS);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_CRITICAL_JOBS);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_MAJOR_JOBS);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.TOTAL_MINOR_JOBS);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE1);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE2);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE3);
		list.add(telnerex.msgs.EVGui.ClientAggregationDetails.Fields.RESERVE4);
		return list;
	}

	/**
	 * Returns a fresh list of eighteen definitions: the seventeen local ones, in the same order as
	 * the FieldDefs constants, followed by the inherited processing info definition. This order
	 * differs from getAllFields, so callers should not pair the two lists by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubclientId);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.TotalMinorJobs);
		list.add(FieldDefs.ClientName);
		list.add(FieldDefs.Reserve4);
		list.add(FieldDefs.TotalDataCopied);
		list.add(FieldDefs.TotalJobs);
		list.add(FieldDefs.Reserve1);
		list.add(FieldDefs.TotalMajorJobs);
		list.add(FieldDefs.Reserve3);
		list.add(FieldDefs.Reserve2);
		list.add(FieldDefs.AmountOfCriticalData);
		list.add(FieldDefs.TotalCriticalJobs);
		list.add(FieldDefs.AmountOfMajorData);
		list.add(FieldDefs.AmountOfMinorData);
		list.add(FieldDefs.TotalDataTobeCopied);
		list.add(FieldDefs.SubclientName);
		// The inherited processing info definition is appended last, so the binary view covers it
		// even though the getAllFields name list does not.
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Each branch first compares the last decimal digit and then the exact id; the exact
	 * comparison decides the match. For example, id 2438726 gives 2438726 % 10 = 6, the first test
	 * passes, the equality holds and ClientId is returned. Id 2438716 also ends in 6 but fails the
	 * equality, so it drops through to later branches.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		if(((id % 10) == 8) && (id == 10794118))
		{
			return FieldDefs.SubclientId;
		}
		// Both ClientId and TotalDataCopied have ids ending in 6, so the last-digit test alone
		// does not tell them apart; the full equality does.
		if(((id % 10) == 6) && (id == 2438726))
		{
			return FieldDefs.ClientId;
		}
		if(((id % 10) == 3) && (id == 2328263))
		{
			return FieldDefs.TotalMinorJobs;
		}
		if(((id % 10) == 4) && (id == 11732214))
		{
			return FieldDefs.ClientName;
		}
		if(((id % 10) == 0) && (id == 1936120))
		{
			return FieldDefs.Reserve4;
		}
		if(((id % 10) == 6) && (id == 1760626))
		{
			return FieldDefs.TotalDataCopied;
		}
		if(((id % 10) == 0) && (id == 9628090))
		{
			return FieldDefs.TotalJobs;
		}
		if(((id % 10) == 7) && (id == 1936117))
		{
			return FieldDefs.Reserve1;
		}
		if(((id % 10) == 7) && (id == 8467147))
		{
			return FieldDefs.TotalMajorJobs;
		}
		if(((id % 10) == 9) && (id == 1936119))
		{
			return FieldDefs.Reserve3;
		}
		if(((id % 10) == 8) && (id == 1936118))
		{
			return FieldDefs.Reserve2;
		}
		if(((id % 10) == 2) && (id == 16051672))
		{
			return FieldDefs.AmountOfCriticalData;
		}
		if(((id % 10) == 9) && (id == 7031289))
		{
			return FieldDefs.TotalCriticalJobs;
		}
		if(((id % 10) == 4) && (id == 10975604))
		{
			return FieldDefs.AmountOfMajorData;
		}
		if(((id % 10) == 0) && (id == 4836720))
		{
			return FieldDefs.AmountOfMinorData;
		}
		if(((id % 10) == 4) && (id == 7123984))
		{
			return FieldDefs.TotalDataTobeCopied;
		}
		if(((id % 10) == 2) && (id == 4977462))
		{
			return FieldDefs.SubclientName;
		}
		// This id, 13288137, is not declared in the local FieldDefs. It maps to the processing
		// info definition inherited from CTEProcessingModel.
		if(((id % 10) == 7) && (id == 13288137))
		{
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		// An id matching none of the eighteen branches yields null, which callers must handle as
		// an unknown field.
		return null;
	}

	@Override
	public int getIdValue() {
		return 13981771;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw boxed field for the given id, with no defaulting, so unset fields come back
	 * as null. The ids and branch order are the same as in getBinaryFieldDefByID. A default stored
	 * earlier by a no-argument getter is returned as that default.
	 */
	@Override
	public Object getFieldValue(int id) {
		if(((id % 10) == 8) && (id == 10794118))
		{
			return this.subclientId;
		}
		if(((id % 10) == 6) && (id == 2438726))
		{
			return this.clientId;
		}
		if(((id % 10) == 3) && (id == 2328263))
		{
			return this.totalMinorJobs;
		}
		if(((id % 10) == 4) && (id == 11732214))
		{
			return this.clientName;
		}
		if(((id % 10) == 0) && (id == 1936120))
		{
			return this.reserve4;
		}
		if(((id % 10) == 6) && (id == 1760626))
		{
			return this.totalDataCopied;
		}
		if(((id % 10) == 0) && (id == 9628090))
		{
			return this.totalJobs;
		}
		if(((id % 10) == 7) && (id == 1936117))
		{
			return this.reserve1;
		}
		if(((id % 10) == 7) && (id == 8467147))
		{
			return this.totalMajorJobs;
		}
		if(((id % 10) == 9) && (id == 1936119))
		{
			return this.reserve3;
		}
		if(((id % 10) == 8) && (id == 1936118))
		{
			return this.reserve2;
		}
		if(((id % 10) == 2) && (id == 16051672))
		{
			return this.amountOfCriticalData;
		}
		if(((id % 10) == 9) && (id == 7031289))
		{
			return this.totalCriticalJobs;
		}
		if(((id % 10) == 4) && (id == 10975604))
		{
			return this.amountOfMajorData;
		}
		if(((id % 10) == 0) && (id == 4836720))
		{
			return this.amountOfMinorData;
		}
		if(((id % 10) == 4) && (id == 7123984))
		{
			return this.totalDataTobeCopied;
		}
		if(((id % 10) == 2) && (id == 4977462))
		{
			return this.subclientName;
		}
		if(((id % 10) == 7) && (id == 13288137))
		{
			// Passing false asks the inherited getter for the stored processing info without any
			// default, matching the raw reads used in the other branches.
			return this.getProcessingInstructionInfo(false);
		}
		// An unknown id returns null, the same result as a known field that has never been set, so
		// the two cases cannot be told apart here.
		return null;
	}

	/**
	 * Writes the raw field for the given id without firing a property change, so listeners
	 * registered for the setters are not told about these writes. A null value clears the field. A
	 * value of the wrong boxed type, for example an Integer given for a Long field, fails at the
	 * cast with a ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object val) {
		if(((id % 10) == 8) && (id == 10794118))
		{
			// The cast must match the primitive type in the field's definition, here int_ as
			// Integer. A mismatch fails at this cast before anything is written.
			this.subclientId = (Integer)val;
			return ;
		}
		if(((id % 10) == 6) && (id == 2438726))
		{
			this.clientId = (Integer)val;
			return ;
		}
		if(((id % 10) == 3) && (id == 2328263))
		{
			this.totalMinorJobs = (Integer)val;
			return ;
		}
		if(((id % 10) == 4) && (id == 11732214))
		{
			this.clientName = (String)val;
			return ;
		}
		if(((id % 10) == 0) && (id == 1936120))
		{
			this.reserve4 = (String)val;
			return ;
		}
		if(((id % 10) == 6) && (id == 1760626))
		{
			// The Long fields need a Long here; an Integer holding the same number will not be
			// widened and fails the cast.
			this.totalDataCopied = (Long)val;
			return ;
		}
		if(((id % 10) == 0) && (id == 9628090))
		{
			this.totalJobs = (Integer)val;
			return ;
		}
		if(((id % 10) == 7) && (id == 1936117))
		{
			this.reserve1 = (Integer)val;
			return ;
		}
		if(((id % 10) == 7) && (id == 8467147))
		{
			this.totalMajorJobs = (Integer)val;
			return ;
		}
		if(((id % 10) == 9) && (id == 1936119))
		{
			this.reserve3 = (String)val;
			return ;
		}
		if(((id % 10) == 8) && (id == 1936118))
		{
			this.reserve2 = (Integer)val;
			return ;
		}
		if(((id % 10) == 2) && (id == 16051672))
		{
			this.amountOfCriticalData = (Long)val;
			return ;
		}
		if(((id % 10) == 9) && (id == 7031289))
		{
			this.totalCriticalJobs = (Integer)val;
			return ;
		}
		if(((id % 10) == 4) && (id == 10975604))
		{
			this.amountOfMajorData = (Long)val;
			return ;
		}
		if(((id % 10) == 0) && (id == 4836720))
		{
			this.amountOfMinorData = (Long)val;
			return ;
		}
		if(((id % 10) == 4) && (id == 7123984))
		{
			this.totalDataTobeCopied = (Long)val;
			return ;
		}
		if(((id % 10) == 2) && (id == 4977462))
		{
			this.subclientName = (String)val;
			return ;
		}
		if(((id % 10) == 7) && (id == 13288137))
		{
			// The processing info is handed to the inherited setter as a CVClass, so what that
			// setter does with it, including any notification, depends on CTEProcessingModel.
			this.setProcessingInstructionInfo((CVClass)val);
			// If no branch matches, the method returns without changing any field or reporting an
			// error.
			return ;
		}
	}

}
