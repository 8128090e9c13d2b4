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
 * Model holding two string lists of patterns, one for the available patterns and one for the
 * selected patterns.
 */
@Id(750809)
@TagId(22)
public class AppFilter
extends CTEProcessingModel
implements CVClass {

	protected java.util.List<String> patternsAvailable;
	protected java.util.List<String> patternsSelected;

	public AppFilter() {
		super();

		patternsAvailable = null;
		patternsSelected = null;
	}

	/**
	 * Deep copy. Each list is rebuilt with its source size, and each element is copied into a new
	 * String. A null source list stays null rather than becoming empty.
	 */
	public AppFilter(AppFilter in) {
		super();

		if(in == null)
			return;

		if(in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if(in.patternsAvailable != null) {
			this.patternsAvailable = new java.util.ArrayList<String>(in.getPatternsAvailable().size());
			for(java.util.Iterator<String> it = in.getPatternsAvailable().iterator(); it.hasNext(); ) {
				this.patternsAvailable.add(new String(it.next()));
			}
		}
		if(in.patternsSelected != null) {
			this.patternsSelected = new java.util.ArrayList<String>(in.getPatternsSelected().size());
			for(java.util.Iterator<String> it = in.getPatternsSelected().iterator(); it.hasNext(); ) {
				this.patternsSelected.add(new String(it.next()));
			}
		}

		return;
	}

	/**
	 * With applyDefault=true this lazily creates and stores an empty list, so the raw field is no
	 * longer null afterwards.
	 */
	public java.util.List<String> getPatternsAvailable(boolean applyDefault) {
		if (applyDefault)
			return getPatternsAvailable();
		else
			return this.patternsAvailable;
	}

	/**
	 * Returns the live backing list, so changes made through it fire no property change.
	 */
	public java.util.List<String> getPatternsAvailable() {
		if(patternsAvailable == null)
			patternsAvailable = new java.util.ArrayList<String>();
		return patternsAvailable;
	}

	/**
	 * Stores the caller's list by reference and does not copy it.
	 */
	public void setPatternsAvailable(java.util.List<String> patternsAvailable) {
		java.util.List<String> oldvalue = this.patternsAvailable;
		this.patternsAvailable = patternsAvailable;
		this.firePropertyChange(Fields.PATTERNS_AVAILABLE, oldvalue, this.patternsAvailable);
	}

	public java.util.List<String> getPatternsSelected(boolean applyDefault) {
		if (applyDefault)
			return getPatternsSelected();
		else
			return this.patternsSelected;
	}

	/**
	 * Returns the live backing list and creates an empty one on first access.
	 */
	public java.util.List<String> getPatternsSelected() {
		if(patternsSelected == null)
			patternsSelected = new java.util.ArrayList<String>();
		return patternsSelected;
	}

	public void setPatternsSelected(java.util.List<String> patternsSelected) {
		java.util.List<String> oldvalue = this.patternsSelected;
		this.patternsSelected = patternsSelected;
		this.firePropertyChange(Fields.PATTERNS_SELECTED, oldvalue, this.patternsSelected);
	}

	public interface Fields {
		public static final String PATTERNS_AVAILABLE = "patternsAvailable";
		public static final String PATTERNS_SELECTED = "patternsSelected";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.PATTERNS_AVAILABLE);
		fieldsList.add(Fields.PATTERNS_SELECTED);
		return fieldsList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.PatternsAvailable);
		retVal.add(FieldDefs.PatternsSelected);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * 4535078 % 10 = 8 and 15551134 % 10 = 4, so each id is tested under its own last digit. An id
	 * ending in 4 that is not 15551134 goes on to the 7 case, fails its check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		switch(fieldId % 10) {
			case 8:
				if(fieldId == 4535078)
					return FieldDefs.PatternsAvailable;
				break;
			case 4:
				if(fieldId == 15551134)
					return FieldDefs.PatternsSelected;
				break;
			case 7:
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Flagged as a pointer vector of string_. The id 4535078 must match the accessor switches.
		 */
		public static final BinaryFieldDef PatternsAvailable = new BinaryFieldDef(
			Fields.PATTERNS_AVAILABLE, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.string_.getEnumValue(), // primitiveType of field
			"string_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			true, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			true, // is this field a vector
			0, // procedure id incase field is a procedure
			4535078, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
		public static final BinaryFieldDef PatternsSelected = new BinaryFieldDef(
			Fields.PATTERNS_SELECTED, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.string_.getEnumValue(), // primitiveType of field
			"string_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			true, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			true, // is this field a vector
			0, // procedure id incase field is a procedure
			15551134, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
	}


	@Override
	public int getIdValue() {
		return 750809;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Cases 8 and 4 have no break, so a mismatched id falls through to the next check. Only
		// exact ids return a field, and every other id ends at null.
		switch(fieldId % 10) {

			case 8:
				if(fieldId == 4535078)
					return this.patternsAvailable;
			case 4:
				if(fieldId == 15551134)
					return this.patternsSelected;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {

			case 8:
				if(fieldId == 4535078)
				{
					// Unchecked cast: the element type is not verified, and a wrong element type
					// surfaces only when an element is read.
					this.patternsAvailable = (java.util.List<String>)fieldValue;
					return;
				}
			case 4:
				if(fieldId == 15551134)
				{
					this.patternsSelected = (java.util.List<String>)fieldValue;
					return;
				}
			// Reached directly for ids ending in 7, or by fall-through from cases 8 and 4. Only id
			// 13288137 has any effect.
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}
		}
	}
}
