/*
 * Holds the reply to a company property sync: an error result, a list of per-property failures,
 * and the processing-instruction info inherited from CTEProcessingModel. Values reach the fields
 * three ways: typed setters that pass old and new values to firePropertyChange, lazy getters that
 * create an empty object when the field is null, and the integer-keyed getFieldValue/setFieldValue
 * pair, which sends no change events. Binary ids are resolved by switching on the id's last
 * decimal digit and then comparing the full id. Each id is also the last integer argument of its
 * FieldDefs entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11566744)
@TagId(118)
public class SyncCompanyPropertyResponse extends CTEProcessingModel implements CVClass {
	
	public SyncCompanyPropertyResponse() {
	}
	/**
	 * Deep copy: each non-null part of src is rebuilt through its own copy constructor, list
	 * elements one by one, while null fields stay null; a null src leaves an empty object.
	 */
	public SyncCompanyPropertyResponse(SyncCompanyPropertyResponse src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.error != null) {
			this.error = new GenericResp(src.error);
		}
		if (src.failedProps != null) {
			this.failedProps = new ArrayList<SyncCompanyPropertyFailure>(src.getFailedProps().size());
			for (SyncCompanyPropertyFailure tmp : src.getFailedProps()) {
				this.failedProps.add(new SyncCompanyPropertyFailure(tmp));
			}
		}
	}
	/**
	 * Passing true gives the lazily created value; false returns the raw field, which may be null,
	 * so callers can test presence without creating anything.
	 */
	public GenericResp getError(boolean getter) {
		if (getter)
			return getError();
		return error;
	}
	/**
	 * On first call with a null field this creates and stores an empty GenericResp, without firing
	 * a change event.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}
	protected  GenericResp  error = null;
	public void setError(GenericResp value) {
		GenericResp oldValue = this.error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR,oldValue,this.error);
	}
	public List<SyncCompanyPropertyFailure>  getFailedProps(boolean getter) {
		if (getter)
			return getFailedProps();
		return failedProps;
	}
	public List<SyncCompanyPropertyFailure>  getFailedProps() {
		
		if (failedProps == null) {
			failedProps = new ArrayList<SyncCompanyPropertyFailure>();
		}
		return failedProps;
	}
	protected List<SyncCompanyPropertyFailure>  failedProps = null;
	public void setFailedProps(List<SyncCompanyPropertyFailure>value) {
		List<SyncCompanyPropertyFailure>oldValue = this.failedProps;
		this.failedProps = value;
		this.firePropertyChange(Fields.FAILED_PROPS,oldValue,this.failedProps);
	}
	public static interface FieldDefs{
		public static BinaryFieldDef FailedProps = new BinaryFieldDef(Fields.FAILED_PROPS,"","",1993384019,"SyncCompanyPropertyFailure",0,0,0,true,false,false,true,0,1729331,false,false);
		public static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);

	}
	public static interface Fields{
		public static  String ERROR =  "error";
		public static  String FAILED_PROPS =  "failedProps";
	}
	public static List<String> getAllFields(){
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.ERROR);
		result.add(Fields.FAILED_PROPS);
		return result;
	}
	/**
	 * Unlike getAllFields, this list also carries the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.FailedProps);
		result.add(FieldDefs.Error);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		// The switch first dispatches on id % 10: 1729331 ends in 1, 12898824 in 4, 13288137 in 7.
		// An id that does not match falls through to later cases whose ids end in other digits, so
		// it reaches null. A negative id gives a negative remainder and matches no case.
		switch (binaryID%10) {
			case 1:
				if (binaryID == 1729331) {
					return FieldDefs.FailedProps;
				}
			case 4:
				if (binaryID == 12898824) {
					return FieldDefs.Error;
				}
			case 7:
				if (binaryID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 11566744;
	}
	public int getTagIdValue() {
		return 118;
	}
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 1:
				if (binaryID == 1729331) {
					return this.failedProps;
				}
			case 4:
				if (binaryID == 12898824) {
					return this.error;
				}
			case 7:
				if (binaryID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * Writes fields directly without firePropertyChange. A value of the wrong class fails its cast
	 * with ClassCastException, and the List cast is unchecked, so element types are not verified
	 * here.
	 */
	public void setFieldValue(int binaryID, Object value) {
		switch (binaryID%10) {
			case 1:
				if (binaryID == 1729331) {
					this.failedProps = (List<SyncCompanyPropertyFailure>)value;
					return;
				}
			case 4:
				if (binaryID == 12898824) {
					this.error = (GenericResp)value;
					return;
				}
			case 7:
				if (binaryID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
		return;
	}

}
