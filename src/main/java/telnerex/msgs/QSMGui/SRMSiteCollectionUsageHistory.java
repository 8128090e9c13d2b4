/*
 * Holds one usage-history entry: a timestamp object and a boxed space-used count, plus the
 * inherited processing-instruction info. Unset fields stay null until a no-argument getter stores
 * a default (a new SRMTimeStamp, or 0), while getFieldValue and the false-argument getters return
 * them raw. Typed setters notify through firePropertyChange, while setFieldValue assigns its own
 * two fields silently.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(60)
public class SRMSiteCollectionUsageHistory extends CTEProcessingModel implements CVClass {
	protected SRMTimeStamp timeStamp = null;
	protected Long spaceUsed = null;

	public interface Fields {
		String TIME_STAMP = "timeStamp";
		String SPACE_USED = "spaceUsed";

		
	}

	public SRMSiteCollectionUsageHistory() {
	}

	public SRMSiteCollectionUsageHistory(SRMSiteCollectionUsageHistory cpy) {
		if (cpy == null) return;


		if (cpy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}


		if (cpy.timeStamp != null) {
			// The copy gets its own SRMTimeStamp from the copy constructor instead of sharing the
			// source's instance.
			timeStamp = new SRMTimeStamp(cpy.timeStamp);
		}

		if (cpy.spaceUsed != null) {
			spaceUsed = new Long(cpy.spaceUsed);
		}


	}

	public SRMTimeStamp getTimeStamp(boolean ignoreNull ) {
		// With true, an unset timestamp is replaced by a new default SRMTimeStamp, which stays
		// stored.
		if ( ignoreNull == true ) return getTimeStamp();
		else return timeStamp;
	}

	public SRMTimeStamp getTimeStamp() {
		if(timeStamp == null) {
			timeStamp = new SRMTimeStamp();
		}
		return timeStamp;
	}

	// set Scalar field or array and fire propertyChange
	public void setTimeStamp( SRMTimeStamp new_value)  {
		SRMTimeStamp old_value = timeStamp;
		timeStamp = new_value;
		firePropertyChange(Fields.TIME_STAMP, old_value, timeStamp);
	}
	// Boxed getter; with ignoreNull false the field may be returned as null
	public Long getSpaceUsed(boolean ignoreNull) {
		// With true, the primitive getter runs, storing 0 if the field is unset, and its result is
		// boxed again. A fresh object therefore returns 0 and keeps a non-null field afterwards.
		if (ignoreNull == true) return getSpaceUsed();
		else return spaceUsed;
	}

	public long getSpaceUsed() {
		if (spaceUsed == null) {
			spaceUsed = new Long(0);
		}
		return spaceUsed.longValue();
	}

	// set Scalar field or array and fire propertyChange
	public void setSpaceUsed(long new_value) {
		Long old_value = spaceUsed;
  		// The setter takes a primitive long, so it cannot put the field back to null; only
  		// setFieldValue with a null value can.
  		spaceUsed = Long.valueOf(new_value);
		firePropertyChange(Fields.SPACE_USED, old_value, spaceUsed);
	}


	/*
	 * static methods of this class
	 */

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();


		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.SPACE_USED);


		return fields;
	}

	/*
	 * interface methods of CVClass
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.TimeStamp);
		fieldDefs.add(FieldDefs.SpaceUsed);


		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}



	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef fd = null;
		// 8796406 ends in 6; after it matches, control falls into case 7, where neither 13288137
		// nor 2448867 can equal it, so fd is kept. Any other ID returns null.
		switch(fieldID % 10) {
			case 6:
				if(fieldID == 8796406) {
					fd = FieldDefs.TimeStamp;
				}
			case 7:
				if(fieldID == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldID == 2448867) {
					fd = FieldDefs.SpaceUsed;
				}
				break;
		}
		return fd;
	}


	public int getIdValue() { return 60; }

	public int getTagIdValue() { return 16; }

	public Object getFieldValue(final int fieldID) {
		Object fieldvalue = null;
		switch(fieldID % 10) {
			case 6:
				if(fieldID == 8796406) {
					fieldvalue = getTimeStamp(false);
				}
			case 7:
				if(fieldID == 13288137) {
					fieldvalue = getProcessingInstructionInfo(false);
				}
				else if(fieldID == 2448867) {
					fieldvalue = getSpaceUsed(false);
				}
				break;
		}
		return fieldvalue;
	}

	/**
	 * A null value is accepted for both fields; a value of another type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int fieldID, final Object value) {
		switch(fieldID % 10) {
			case 6:
				if(fieldID == 8796406) {
					timeStamp = (SRMTimeStamp)value;
				}
			case 7:
				if(fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldID == 2448867) {
					spaceUsed = (Long)value;
				}
				break;
		}
	}

	public interface FieldDefs {
		public BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp","","",268435473,"SRMTimeStamp",0,0,0,false,false,false,true,0,8796406,false,false);
		/**
		 * spaceUsed is typed with the longlong_ primitive and timeStamp by its class name; the IDs
		 * match those tested in the switches above.
		 */
		public BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2448867,false,false);

	}
}
