/*
 * Holds one pair of strings, local and foreign, as an entry in a DdlUtilsForeignKey's reference
 * list. It has no child objects, so copying it only duplicates the two strings and the inherited
 * processing-instruction info. Typed accessors fire property changes. The id-based methods give
 * generic code the same fields by numeric id, dispatched on the id's last decimal digit.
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

/**
 * getIdValue and getTagIdValue return these same values and must be kept in step with them.
 */
@Id(5294214)
@TagId(30)
public class DdlUtilsReference extends CTEProcessingModel implements CVClass{

	protected String local = null;

	protected String foreign = null;



	public interface Fields
	{
		String LOCAL = "local";
		String FOREIGN = "foreign";
	}




	public interface FieldDefs {
		/**
		 * The last int argument (2482027 for local, 10191060 for foreign) is the id that the
		 * switch methods test.
		 */
		BinaryFieldDef Local = new BinaryFieldDef("local", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 2482027, false, false);
		BinaryFieldDef Foreign = new BinaryFieldDef("foreign", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 10191060, false, false);
	}


	public DdlUtilsReference() {
	}


	/**
	 * A null source yields an empty object. Null strings in the source stay null in the copy.
	 */
	public DdlUtilsReference(DdlUtilsReference copyFrom) {
		if (copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo!=null)
			this.processinginstructioninfo =new  ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		if (copyFrom.local != null)
		{
			this.local = new String(copyFrom.local);
		}

		if (copyFrom.foreign != null)
		{
			this.foreign = new String(copyFrom.foreign);
		}
	}


	public String getLocal(boolean useDefaultValue) {
		if (useDefaultValue)
				return getLocal();
		else
				return this.local;
	}
	/**
	 * Saves "" into the field when it is null, so getLocal(false) returns "" after this has run
	 * once.
	 */
	public String getLocal()
	{
		if (local == null) local = "";
		return local;
	}

	public void setLocal(String value)
	{
		String old = this.local;
		this.local = value;
		firePropertyChange(Fields.LOCAL.toString(), old, this.local);
		}
	public String getForeign(boolean useDefaultValue) {
		if (useDefaultValue)
				return getForeign();
		else
				return this.foreign;
	}
	public String getForeign()
	{
		if (foreign == null) foreign = "";
		return foreign;
	}

	public void setForeign(String value)
	{
		String old = this.foreign;
		this.foreign = value;
		firePropertyChange(Fields.FOREIGN.toString(), old, this.foreign);
		}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LOCAL.toString());
		allFields.add(Fields.FOREIGN.toString());
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Local);
		allFields.add(FieldDefs.Foreign);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10)
		{
			case 0:
				if (id==10191060 )
					return FieldDefs.Foreign;

			case 7:
				if (id==2482027 )
					return FieldDefs.Local;

				if (id==13288137 )

					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5294214 ;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id %10)
		{
			case 0:
				if (id == 10191060)
					return foreign;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 2482027)
					return local;

			default:
		}
		return null;
	}

	/**
	 * Sets the field without firing a property change. A non-String value for local or foreign
	 * throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object object) {
		switch(id%10)
		{
			case 0:
				if (id ==10191060 ) {
					foreign = (java.lang.String) object;
					return;
				}
			case 7:
				if (id ==13288137 ) {
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if (id ==2482027 ) {
					local = (java.lang.String) object;
					return;
				}
			default:
				break;
		}
	}


}
