/*
 * Request message on the CTEProcessingModel base with two fields, appId and reserved, each null
 * until set. Typed getters return either the raw field or a lazily stored 0, and setters fire
 * property changes. The get, set and lookup methods keyed by numeric id serve generic code, using
 * the ids declared in FieldDefs.
 */
package telnerex.msgs.MediaManager;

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
 * 
 * ArchAgeJobsReq #0
 *  
 * Members
 *  	appId	initial value 0
 *  	reserved	initial value 0
 *  
 */
@Id(14373759)
@TagId(10)
public class ArchAgeJobsReq extends CTEProcessingModel implements CVClass {
	protected Integer appId = null;
	protected Long reserved = null;
	
	public ArchAgeJobsReq () {}
	/**
	 * A null source yields an empty request; otherwise each non-null field, including the
	 * processing instruction info, is copied into a new object.
	 */
	public ArchAgeJobsReq (ArchAgeJobsReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.appId != null) {
			appId = new Integer(other.appId);
		}
		if (other.reserved != null) {
			reserved = new Long(other.reserved);
		}
	}
	
	public Integer getAppId(boolean useDefault) {
		if (useDefault) {
			return getAppId();
		}
		return appId;
	}
	public int getAppId() {
		// A first defaulting read of an unset appId stores 0, after which getAppId(false) also
		// returns 0.
		if (appId == null) {
			appId = 0;
		}
		
		return appId;
	}
	public void setAppId(int appId) {
		Integer oldValue = this.appId;
		this.appId = appId;
		firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}
	public Long getReserved(boolean useDefault) {
		if (useDefault) {
			return getReserved();
		}
		return reserved;
	}
	/**
	 * Stores a Long 0 on the first read of an unset reserved, so the raw getter then returns 0.
	 */
	public long getReserved() {
		if (reserved == null) {
			reserved = new Long(0);
		}
		
		return reserved;
	}
	public void setReserved(long reserved) {
		Long oldValue = this.reserved;
		this.reserved = reserved;
		firePropertyChange(Fields.RESERVED, oldValue, this.reserved);
	}
	
	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.APP_ID);
		retVal.add(Fields.RESERVED);
		return retVal;
	}	
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.Reserved);
		retVal.add(FieldDefs.AppId);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	
	/**
	 * 9142044 ends in 4, 13288137 in 7 and 1936168 in 8, selecting cases 4, 7 and 8; any other id
	 * falls through and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 4: 
				if (fieldId == 9142044) {
					return FieldDefs.AppId;
				}
			case 7: 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				if (fieldId == 1936168) {
					return FieldDefs.Reserved;
				}
		}
		return null;
	}
	public int getIdValue() {
		return 14373759;
	}
	public int getTagIdValue() {
		return 10;
	}
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 4: 
				if (fieldId == 9142044) {
					return appId;
				}
			case 7: 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8: 
				if (fieldId == 1936168) {
					return reserved;
				}
		}
		return null;
	}
	
	/**
	 * reserved is cast to Long, so an Integer passed for it throws ClassCastException even though
	 * setReserved takes a long.
	 */
	public void setFieldValue(int fieldId, Object fvalue) {
		switch (fieldId % 10) {
			case 4: 
				if (fieldId == 9142044) {
					appId = (Integer) fvalue;
					return;
				}
			case 7: 
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fvalue);
				}
			case 8: 
				if (fieldId == 1936168) {
					reserved = (Long) fvalue;
					return;
				}
		}
		return;
	}
	

	
	public static interface Fields {
		public static final String APP_ID = "appId";
		public static final String RESERVED = "reserved";
	}
	public static interface FieldDefs {
		/**
		 * reserved is declared with the longlong_ binary type while the field is a Java Long;
		 * appId uses int_.
		 */
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "" ,BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 ,0 , 0 ,false ,false ,false , false, 0, 1936168, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 9142044, false, false);
	}	
}
