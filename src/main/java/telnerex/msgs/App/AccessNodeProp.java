/*
 * Holds two optional int values, id and streamCount, alongside the inherited
 * processing-instruction info, for a binary message with type id 7222825 and tag 30. Each typed
 * getter stores and returns 0 when its field is unset, and each typed setter fires a
 * property-change event with the old and new boxed values. getFieldValue and setFieldValue give
 * generic code event-free access to the raw fields by numeric id. The numeric ids written into
 * FieldDefs are the same ones the three id-based methods match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7222825)
@TagId(30)
public class AccessNodeProp extends CTEProcessingModel implements CVClass  {

	/**
	 * This is a data value of the message. It is separate from the numeric field id 3355 that
	 * names it in the id-based methods and from the type id returned by getIdValue.
	 */
	protected java.lang.Integer id=null ;

	
	
	protected java.lang.Integer streamCount=null ;

	public AccessNodeProp() {
		super() ;
	}
	
	/**
	 * A null source yields an object with all fields unset. Otherwise each non-null field is
	 * copied, and the processing-instruction info is rebuilt through its own copy constructor.
	 */
	public AccessNodeProp(AccessNodeProp copyObject) {
		super() ;
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo) ;
		}
		if(copyObject.id != null) {
			this.id = new Integer(copyObject.id) ;
		}
		if(copyObject.streamCount != null) {
			this.streamCount = new Integer(copyObject.streamCount) ;
		}
	}

	

	/**
	 * False exposes whether id was ever set by returning null. True applies the 0 default and
	 * stores it in the field.
	 */
	public java.lang.Integer getId(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getId(); } else { return id; }
	}
	public int getId(){
		if ( this.id == null ) {
			this.id = new Integer(0) ;
		}
		return this.id ;
	}
	
	/**
	 * The old value is null if the field was never set, so listeners can see a change from null to
	 * the new value.
	 */
	public void setId(int value) {
		java.lang.Integer oldValue = this.id ;
		this.id = (Integer)value ;
		firePropertyChange(Fields.ID, oldValue, this.id);
	}

	

	public java.lang.Integer getStreamCount(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getStreamCount(); } else { return streamCount; }
	}
	public int getStreamCount(){
		if ( this.streamCount == null ) {
			this.streamCount = new Integer(0) ;
		}
		return this.streamCount ;
	}
	
	public void setStreamCount(int value) {
		java.lang.Integer oldValue = this.streamCount ;
		this.streamCount = (Integer)value ;
		firePropertyChange(Fields.STREAM_COUNT, oldValue, this.streamCount);
	}

	

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>() ;
		
		allFields.add(Fields.ID) ;
		allFields.add(Fields.STREAM_COUNT) ;
		return allFields;
	}

	public interface Fields{
		public static final String ID = "id" ;
		public static final String STREAM_COUNT = "streamCount" ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>() ;
		
		allFields.add(FieldDefs.Id) ;
		allFields.add(FieldDefs.StreamCount) ;
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false) ;
		public static final BinaryFieldDef StreamCount = new BinaryFieldDef(Fields.STREAM_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7651695, false, false) ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own ids end in 5 (3355 and 7651695), so case 5 tests them one after the other. An
		// id ending in 5 that matches neither falls into case 7, fails that check too, and returns
		// null.
		switch(id%10) {
			case 5:
				if(id == 3355) { // id
					return FieldDefs.Id ;
				}
				if(id == 7651695) { // streamCount
					return FieldDefs.StreamCount ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				}
			default:
		}
		return null;
	}

	public Object getFieldValue(int id) {
		switch(id%10) {
			case 5:
				if(id == 3355) { // id
					return this.id ;
				}
				if(id == 7651695) { // streamCount
					return this.streamCount ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				}
			default:
		}
		return null;
	}

	/**
	 * Assigns the raw field without a property-change event. A null value clears the field, a
	 * value that is not an Integer throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
			switch(id%10) {
			case 5:
				if(id == 3355) { // id
					this.id = (Integer) value ;
					return;
				}
				if(id == 7651695) { // streamCount
					this.streamCount = (Integer) value ;
					return;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			default:
		}
	}

	public int getIdValue() {
		return 7222825;
	}

	public int getTagIdValue() {
		return 30;
	}
}
