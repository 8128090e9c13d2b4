/*
 * Carries a single errorinfo value for message id 3021, tag 1, alongside the inherited
 * processinginstructioninfo. getErrorinfo() creates and keeps an empty ErrorInfo when none is set,
 * and setErrorinfo fires a property change. The id switches map 11399862 to errorinfo and 13288137
 * to the inherited field, reading and writing raw values.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3021)
@TagId(1)
public class SetMediaAgentIndexCacheResp extends CTEProcessingModel implements CVClass {

	protected
	ErrorInfo errorinfo = null;

	public SetMediaAgentIndexCacheResp() {
		super();
	}


	/**
	 * A null src yields an empty instance. Otherwise the inherited processinginstructioninfo and
	 * errorinfo are each rebuilt with their copy constructors rather than shared with src.
	 */
	public SetMediaAgentIndexCacheResp(SetMediaAgentIndexCacheResp src) {
		super();
		if(src == null)
			return;
		
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.errorinfo != null) {
			this.errorinfo = new ErrorInfo(src.errorinfo);
		}

	}


	public ErrorInfo getErrorinfo(boolean useDefault) {

		if (useDefault)
			return getErrorinfo();

		return this.errorinfo;

	}


	/**
	 * Creating the default here changes state without an event: after one call,
	 * getErrorinfo(false) and getFieldValue(11399862) return that new ErrorInfo instead of null.
	 */
	public ErrorInfo getErrorinfo() {

		if(this.errorinfo == null)
			this.errorinfo = new ErrorInfo();
		return this.errorinfo;

	}


	public void setErrorinfo(ErrorInfo newValue) {

		ErrorInfo oldValue = this.errorinfo;

		this.errorinfo = newValue;

		this.firePropertyChange(Fields.ERRORINFO, oldValue, this.errorinfo);

	}


	public static List<String> getAllFields() {

		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERRORINFO);
		return list;

	}

	public interface Fields {
		public static final String ERRORINFO = "errorinfo";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Errorinfo = new BinaryFieldDef("errorinfo", "", "", 16777218, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 11399862, false, false);
	}


	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Errorinfo); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	// Field ids are bucketed by their last digit; unmatched ids fall through to the following buckets
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 11399862 % 10 = 2 selects bucket 2 and 13288137 % 10 = 7 selects bucket 7. An id missing
		// from bucket 2 falls into bucket 7, and anything else, negatives included, reaches null.
		switch(id % 10) {
			case 2:
				switch (id) {
					case 11399862: // errorinfo:ErrorInfo
							return FieldDefs.Errorinfo; // errorinfo

				}
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}

		}
		return null;

	}





	public int getIdValue() {
		return 3021;
	}

	public int getTagIdValue() {
		return 1;
	}




	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 2:
				switch (id) {
					case 11399862: // errorinfo:ErrorInfo
							return this.errorinfo; // errorinfo

				}
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							return this.getProcessingInstructionInfo(false);

				}

		}
		return null;

	}

	/**
	 * Assigns directly, so no property change fires, and a non-ErrorInfo value throws
	 * ClassCastException. After a bucket-2 match, break leaves only the inner switch, and bucket 7
	 * cannot match the same id.
	 */
	public void setFieldValue(int id, Object newValue) {

		switch(id % 10) {
			case 2:
				switch (id) {
					case 11399862: // errorinfo:ErrorInfo
							this.errorinfo = (ErrorInfo) newValue; // errorinfo
						break;

				}
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							this.setProcessingInstructionInfo((CVClass) newValue);
						break;

				}

		}

	}

}
