/*
 * Holds the identifiers and space figures of one aggregate as a model that generic code can read
 * and write either by property name or by numeric field ID. The typed getters put defaults in
 * place of nulls, and the setters report each change through the inherited firePropertyChange.
 * getFieldValue and setFieldValue instead work on the raw fields by ID. getBinaryFieldDefByID and
 * getAllFieldDefs supply the matching descriptions from FieldDefs. The IDs in the three switches,
 * the IDs inside FieldDefs and the names in Fields must all agree for a field to be found by both
 * name and ID.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one needs the same change to the other.
 */
@Id(value = 2107668)
@TagId(value = 14)
public class NASClientAggregate extends CTEProcessingModel implements CVClass{

	/**
	 * Each field stays null until it is set or until its no-argument getter first writes a default
	 * into it, so null means "never set".
	 */
	protected String aggregateName=null;
	protected Integer aggregateId=null;
	protected Integer clientId=null;
	protected Integer totalSpaceMB=null;
	protected Integer freeSpaceMB=null;
	protected Integer usedSpaceMB=null;
	protected Integer volumeCount=null;

	public NASClientAggregate(){
		super();

	}

	/**
	 * Builds an independent copy: each non-null field gets a new object, so the two models share
	 * no instances.
	 */
	public NASClientAggregate(NASClientAggregate NASClientAggregate){
		// A null source leaves every field declared here at null, which is the same as an empty
		// model.
		if(NASClientAggregate == null) return;
		// The processing info is copied through its own copy constructor rather than shared with
		// the source.
		if(NASClientAggregate.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(NASClientAggregate.processinginstructioninfo);}
		if(NASClientAggregate.aggregateName != null) {this.aggregateName = new String(NASClientAggregate.aggregateName);}
		if(NASClientAggregate.aggregateId != null) {this.aggregateId = new Integer(NASClientAggregate.aggregateId);}
		if(NASClientAggregate.clientId != null) {this.clientId = new Integer(NASClientAggregate.clientId);}
		if(NASClientAggregate.totalSpaceMB != null) {this.totalSpaceMB = new Integer(NASClientAggregate.totalSpaceMB);}
		if(NASClientAggregate.freeSpaceMB != null) {this.freeSpaceMB = new Integer(NASClientAggregate.freeSpaceMB);}
		if(NASClientAggregate.usedSpaceMB != null) {this.usedSpaceMB = new Integer(NASClientAggregate.usedSpaceMB);}
		if(NASClientAggregate.volumeCount != null) {this.volumeCount = new Integer(NASClientAggregate.volumeCount);}
	}

	/**
	 * With useDefault true the call goes through the no-argument getter, which also stores the
	 * default in the field. With false it returns the stored value, which may be null.
	 */
	public String getAggregateName(boolean useDefault) {
		return (useDefault) ? getAggregateName() : aggregateName;
	}

	public String getAggregateName() {
		// Stores an empty string in the field on first use, so afterwards getAggregateName(false)
		// and getFieldValue no longer return null for this field.
		if (aggregateName == null)  aggregateName =  "";
		return aggregateName;
	}
	


	/** 
	 * Setter for 'aggregateName'.
	 * <p>Aggregate Name</p>
	 * 
	*/
	public void setAggregateName(String aggregateName){
		// The previous value is kept so that firePropertyChange receives both the old and the new
		// value.
		String oldaggregateName = this.aggregateName;
		this.aggregateName = aggregateName;
		firePropertyChange(Fields.AGGREGATE_NAME,oldaggregateName,this.aggregateName);
	}

	public Integer getAggregateId(boolean useDefault) {
		// Integer.valueOf boxes the int default, so the true branch never yields null while the
		// false branch can.
		return (useDefault) ? Integer.valueOf(getAggregateId()) : aggregateId;
	}

	public int getAggregateId() {
		// A null is replaced by 0 and written back into the field, the same lazy default used by
		// every numeric getter in this class.
		if (aggregateId == null)  aggregateId =  0;
		return aggregateId;
	}
	


	/** 
	 * Setter for 'aggregateId'.
	 * <p>Aggregate id</p>
	 * 
	*/
	public void setAggregateId(int aggregateId){
		Integer oldaggregateId = this.aggregateId;
		// The int parameter is autoboxed, so no setter here can put null back into a field; only
		// setFieldValue with a null object can do that.
		this.aggregateId = aggregateId;
		firePropertyChange(Fields.AGGREGATE_ID,oldaggregateId,this.aggregateId);
	}

	public Integer getClientId(boolean useDefault) {
		return (useDefault) ? Integer.valueOf(getClientId()) : clientId;
	}

	public int getClientId() {
		if (clientId == null)  clientId =  0;
		return clientId;
	}
	


	/** 
	 * Setter for 'clientId'.
	 * <p>Client id</p>
	 * 
	*/
	public void setClientId(int clientId){
		Integer oldclientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID,oldclientId,this.clientId);
	}

	public Integer getTotalSpaceMB(boolean useDefault) {
		return (useDefault) ? Integer.valueOf(getTotalSpaceMB()) : totalSpaceMB;
	}

	public int getTotalSpaceMB() {
		if (totalSpaceMB == null)  totalSpaceMB =  0;
		return totalSpaceMB;
	}
	


	/** 
	 * Setter for 'totalSpaceMB'.
	 * <p>total space</p>
	 * 
	*/
	public void setTotalSpaceMB(int totalSpaceMB){
		Integer oldtotalSpaceMB = this.totalSpaceMB;
		this.totalSpaceMB = totalSpaceMB;
		firePropertyChange(Fields.TOTAL_SPACE_MB,oldtotalSpaceMB,this.totalSpaceMB);
	}

	public Integer getFreeSpaceMB(boolean useDefault) {
		return (useDefault) ? Integer.valueOf(getFreeSpaceMB()) : freeSpaceMB;
	}

	public int getFreeSpaceMB() {
		if (freeSpaceMB == null)  freeSpaceMB =  0;
		return freeSpaceMB;
	}
	


	/** 
	 * Setter for 'freeSpaceMB'.
	 * <p>free space</p>
	 * 
	*/
	public void setFreeSpaceMB(int freeSpaceMB){
		Integer oldfreeSpaceMB = this.freeSpaceMB;
		this.freeSpaceMB = freeSpaceMB;
		firePropertyChange(Fields.FREE_SPACE_MB,oldfreeSpaceMB,this.freeSpaceMB);
	}

	public Integer getUsedSpaceMB(boolean useDefault) {
		return (useDefault) ? Integer.valueOf(getUsedSpaceMB()) : usedSpaceMB;
	}

	public int getUsedSpaceMB() {
		if (usedSpaceMB == null)  usedSpaceMB =  0;
		return usedSpaceMB;
	}
	


	/** 
	 * Setter for 'usedSpaceMB'.
	 * <p>used space</p>
	 * 
	*/
	public void setUsedSpaceMB(int usedSpaceMB){
		Integer oldusedSpaceMB = this.usedSpaceMB;
		this.usedSpaceMB = usedSpaceMB;
		firePropertyChange(Fields.USED_SPACE_MB,oldusedSpaceMB,this.usedSpaceMB);
	}

	public Integer getVolumeCount(boolean useDefault) {
		return (useDefault) ? Integer.valueOf(getVolumeCount()) : volumeCount;
	}

	public int getVolumeCount() {
		if (volumeCount == null)  volumeCount =  0;
		return volumeCount;
	}
	


	/** 
	 * Setter for 'volumeCount'.
	 * <p>volume count</p>
	 * 
	*/
	public void setVolumeCount(int volumeCount){
		Integer oldvolumeCount = this.volumeCount;
		this.volumeCount = volumeCount;
		firePropertyChange(Fields.VOLUME_COUNT,oldvolumeCount,this.volumeCount);
	}


	/**
	 * @return string List of all the field names
	 *
	 */
	public static List<String> getAllFields(){
		// Builds a new list on every call with the names in declaration order. It leaves out the
		// inherited processing-instruction field, which getAllFieldDefs does include.
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(NASClientAggregate.Fields.AGGREGATE_NAME);
		fieldList.add(NASClientAggregate.Fields.AGGREGATE_ID);
		fieldList.add(NASClientAggregate.Fields.CLIENT_ID);
		fieldList.add(NASClientAggregate.Fields.TOTAL_SPACE_MB);
		fieldList.add(NASClientAggregate.Fields.FREE_SPACE_MB);
		fieldList.add(NASClientAggregate.Fields.USED_SPACE_MB);
		fieldList.add(NASClientAggregate.Fields.VOLUME_COUNT);
		return fieldList;
	}

	/**
	 * @interface Fields
	 *  @purpose containts all fields in this class
	 *
	 */
	public interface Fields{
		public static final String AGGREGATE_NAME = "aggregateName";
		public static final String AGGREGATE_ID = "aggregateId";
		public static final String CLIENT_ID = "clientId";
		public static final String TOTAL_SPACE_MB = "totalSpaceMB";
		public static final String FREE_SPACE_MB = "freeSpaceMB";
		public static final String USED_SPACE_MB = "usedSpaceMB";
		public static final String VOLUME_COUNT = "volumeCount";
	}
	/**
	 * The order here differs from getAllFields, and the inherited processing-instruction
	 * definition is appended last, so the two lists cannot be matched by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(NASClientAggregate.FieldDefs.TotalSpaceMB);
		fieldList.add(NASClientAggregate.FieldDefs.AggregateId);
		fieldList.add(NASClientAggregate.FieldDefs.ClientId);
		fieldList.add(NASClientAggregate.FieldDefs.AggregateName);
		fieldList.add(NASClientAggregate.FieldDefs.VolumeCount);
		fieldList.add(NASClientAggregate.FieldDefs.FreeSpaceMB);
		fieldList.add(NASClientAggregate.FieldDefs.UsedSpaceMB);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * getBinaryFieldDefByID: Get the binary field def by passing in field id
	 * 
	 * @param int fieldId of the field
	 * @return BinaryFieldDef of the field (field Def will contain all info)
	 * related to this field
	 * can return null in case this model does not contain such field
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Dispatches on the last decimal digit of the ID. For example, 2659130 % 10 = 0 selects
		// case 0, where the first test returns AggregateId, and 15958287 % 10 = 7 selects case 7,
		// where the second test returns FreeSpaceMB. With no break, a miss falls through into the
		// later cases, whose IDs end in other digits and so cannot match, and it ends at return
		// null. IDs ending in 1, 2, 5, 8 or 9, and negative IDs, reach null directly because
		// Java's % keeps the sign.
		switch (fieldID %10 ){
			case 0:
			{
				if (fieldID == 2659130) {
					return NASClientAggregate.FieldDefs.AggregateId;
				}
				if (fieldID == 5436650) {
					return NASClientAggregate.FieldDefs.AggregateName;
				}
			}
			case 3:
			{
				if (fieldID == 2496823) {
					return NASClientAggregate.FieldDefs.TotalSpaceMB;
				}
				if (fieldID == 5233173) {
					return NASClientAggregate.FieldDefs.VolumeCount;
				}
			}
			case 4:
			{
				if (fieldID == 12730014) {
					return NASClientAggregate.FieldDefs.UsedSpaceMB;
				}
			}
			case 6:
			{
				if (fieldID == 2438726) {
					return NASClientAggregate.FieldDefs.ClientId;
				}
			}
			case 7:
			{
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 15958287) {
					return NASClientAggregate.FieldDefs.FreeSpaceMB;
				}
			}
		}
		return null;
	}

	/**
	 * @return the id of this model
	 */
	public int getIdValue(){
		// Must equal the @Id annotation value on the class.
		return 2107668;
	}

	/**
	 * @return the tagId of this model
	 */
	public int getTagIdValue(){
		return 14;
	}


	/**
	 * Returns the raw fields without the getters' defaults, so an unset field comes back as null.
	 * The digit dispatch and fall-through are the same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldID){
		switch (fieldID %10 ){
			case 0:
			{
				if (fieldID == 2659130) {
					return aggregateId;
				}
				if (fieldID == 5436650) {
					return aggregateName;
				}
			}
			case 3:
			{
				if (fieldID == 2496823) {
					return totalSpaceMB;
				}
				if (fieldID == 5233173) {
					return volumeCount;
				}
			}
			case 4:
			{
				if (fieldID == 12730014) {
					return usedSpaceMB;
				}
			}
			case 6:
			{
				if (fieldID == 2438726) {
					return clientId;
				}
			}
			case 7:
			{
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldID == 15958287) {
					return freeSpaceMB;
				}
			}
		}
		return null;
	}


	/**
	 * Assigns the fields directly, so no property change is fired. A value of the wrong type
	 * throws ClassCastException at the cast, null clears the field, and an unknown ID changes
	 * nothing.
	 */
	public void setFieldValue(int fieldID, Object object){
		switch (fieldID %10 ){
			case 0:
			{
				if (fieldID == 2659130) {
					aggregateId = (Integer) object;
					return;
				}
				if (fieldID == 5436650) {
					aggregateName = (String) object;
					return;
				}
			}
			case 3:
			{
				if (fieldID == 2496823) {
					totalSpaceMB = (Integer) object;
					return;
				}
				if (fieldID == 5233173) {
					volumeCount = (Integer) object;
					return;
				}
			}
			case 4:
			{
				if (fieldID == 12730014) {
					usedSpaceMB = (Integer) object;
					return;
				}
			}
			case 6:
			{
				if (fieldID == 2438726) {
					clientId = (Integer) object;
					return;
				}
			}
			case 7:
			{
				if (fieldID == 13288137) {
					// Only this field goes through a setter, the inherited
					// setProcessingInstructionInfo, after a cast to CVClass.
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if (fieldID == 15958287) {
					freeSpaceMB = (Integer) object;
					return;
				}
			}
		}
		return;
	}

	/**
	 * Each definition pairs a name from Fields with a primitive type and that type's text,
	 * followed by the field ID that the switches above compare against, for example 2496823 for
	 * TotalSpaceMB.
	 */
	public interface FieldDefs{

		public static final BinaryFieldDef TotalSpaceMB = new BinaryFieldDef(Fields.TOTAL_SPACE_MB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 2496823,false,false);
		public static final BinaryFieldDef AggregateId = new BinaryFieldDef(Fields.AGGREGATE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 2659130,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 2438726,false,false);
		public static final BinaryFieldDef AggregateName = new BinaryFieldDef(Fields.AGGREGATE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 5436650,false,false);
		public static final BinaryFieldDef VolumeCount = new BinaryFieldDef(Fields.VOLUME_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 5233173,false,false);
		public static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(Fields.FREE_SPACE_MB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 15958287,false,false);
		public static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef(Fields.USED_SPACE_MB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 12730014,false,false);

	}



}
