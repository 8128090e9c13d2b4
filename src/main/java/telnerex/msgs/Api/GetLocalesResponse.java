/*
 * Carries a list of LocaleEntity items and a GenericResp held in error, both exposed as bean
 * properties and by numeric field id for generic readers and writers. Both fields are null until
 * set or until first read through their plain getters, which store an empty list or a new
 * GenericResp. The copy constructor rebuilds each locale entry and the error through their own
 * constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10508964) 
@TagId(118)
public class GetLocalesResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. These correspond to the field names
	 */
	public interface Fields {
		String LOCALE_LIST = "localeList";
		String ERROR = "error";
	}

	public interface FieldDefs {
		/**
		 * 16217624 and 12898824 both end in 4, so the id-keyed methods test them one after the
		 * other under the same case.
		 */
		BinaryFieldDef LocaleList = new BinaryFieldDef(Fields.LOCALE_LIST, "", "", 303204093, "LocaleEntity", 0, 0, 0, true, false, false, true, 0, 16217624, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	protected List<LocaleEntity> localeList = null;
	/**
	 * Null until set. Calling getError() stores a new GenericResp, and from then on
	 * getError(false) returns that object instead of null.
	 */
	protected GenericResp error = null;
	
	/**
	 * Default constructor
	 */
	public GetLocalesResponse() {
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneSource
	 *            instance to clone
	 */
	public GetLocalesResponse(GetLocalesResponse cloneSource) {
		if (cloneSource == null) {
			return;
		}
		if (cloneSource.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (cloneSource.processinginstructioninfo
					);
		}
		if (cloneSource.localeList != null) {
			// The getLocaleList() call below returns this new list, since the field is already
			// non-null.
			localeList = new ArrayList<>(cloneSource.getLocaleList().size());
			for (LocaleEntity itemValue : cloneSource.getLocaleList()) {
				getLocaleList().add(new LocaleEntity(itemValue));
			}
		}
		if (cloneSource.error != null) {
			error = new GenericResp(cloneSource.error);
		}
	}

	public List<LocaleEntity> getLocaleList(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getLocaleList();
		}
		return localeList;
	}

	public List<LocaleEntity> getLocaleList() {
		if (this.localeList == null) {
			this.localeList = new ArrayList<>();
		}
		return this.localeList;
	}

	public void setLocaleList(List<LocaleEntity> newValue) {
		List<LocaleEntity> oldValue = this.localeList;
		this.localeList = newValue;
		firePropertyChange(Fields.LOCALE_LIST, oldValue, this.localeList);
	}

	public GenericResp getError(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getError();
		}
		return error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp newValue) {
		GenericResp oldValue = this.error;
		this.error = newValue;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public static List <java.lang.String>getAllFields (){
		List <java.lang.String>fields = new ArrayList<>();
		fields.add (Fields.LOCALE_LIST);
		fields.add (Fields.ERROR);
		return (fields);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		// Definitions come error first, then the locale list, then the inherited field, while
		// getAllFields names the two declared fields in the reverse order.
		fieldDefs.add (FieldDefs.Error);
		fieldDefs.add (FieldDefs.LocaleList);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() {
		return 10508964;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Both declared ids reduce to 4 (12898824 % 10 and 16217624 % 10), so case 4 checks each
		// exactly. An id ending in 4 that matches neither falls into case 7, fails there too and
		// returns null.
		switch(fieldId%10) {

		case 4:
			if(fieldId == 12898824)
				return FieldDefs.Error;
			if(fieldId == 16217624)
				return FieldDefs.LocaleList;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 4:
			if(fieldId == 12898824)
				return error;
			if(fieldId == 16217624)
				return localeList;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly with no property change. The locale list goes through a raw List cast,
		// so its element type is not checked, while a non-GenericResp error value throws
		// ClassCastException.
		switch(fieldId%10) {
		case 4:
			if(fieldId == 12898824) {
				this.error = (GenericResp)value;
				return;
			}
			if(fieldId == 16217624) {
				this.localeList = (List)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
