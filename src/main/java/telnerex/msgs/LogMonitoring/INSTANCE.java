/*
 * Message model holding a class name string and a list of InstanceProp entries, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter and a
 * defaulting getter, which lazily stores an empty string or an empty list. Setters pass the old
 * and new values to firePropertyChange. Generic access by numeric field id runs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket the id by its last digit
 * and then compare exact ids. The copy constructor deep-copies each non-null field, including
 * every list element.
 */
package telnerex.msgs.LogMonitoring;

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
 * Class for message INSTANCE
 * 
 **/

@Id(12354709)
@TagId(35)
public class INSTANCE extends CTEProcessingModel implements CVClass
{
	protected String CLASSNAME = null;

	protected List<InstanceProp> PROPERTY = null;

	public INSTANCE()
	{
		super();
	}

	public INSTANCE(INSTANCE source)
	{
		// A null source yields an object whose fields are all still null, as from the no-argument
		// constructor.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.CLASSNAME != null) {
			this.CLASSNAME = new String(source.CLASSNAME);
		}
		if (source.PROPERTY != null) {
			// The new list is sized to the source list, and each element is copied through the
			// InstanceProp copy constructor, so the two lists share no entries. Calling
			// getPROPERTY here has no side effect because PROPERTY is already non-null.
			this.PROPERTY = new ArrayList<InstanceProp>(source.
				getPROPERTY().size());
			for (InstanceProp item : source.PROPERTY) {
				this.PROPERTY.add(new InstanceProp(item));
			}
		}
	}

	public String getCLASSNAME(boolean returnDefaultValue)
	{
		// With true, a null field is replaced by the empty string and stored. With false, null is
		// returned as is.
		if (returnDefaultValue) {
			return getCLASSNAME();
		}
		return CLASSNAME;
	}

	public String getCLASSNAME()
	{
		if (this.CLASSNAME == null) {
			this.CLASSNAME = "";
		}
		return CLASSNAME;
	}

	public void setCLASSNAME(String value)
	{
		String oldValue = CLASSNAME;
		this.CLASSNAME = value;
		this.firePropertyChange(Fields._CLASSNAME, oldValue, this.CLASSNAME);

	}

	public List<InstanceProp> getPROPERTY(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getPROPERTY();
		}
		return PROPERTY;
	}

	public List<InstanceProp> getPROPERTY()
	{
		if (this.PROPERTY == null) {
			this.PROPERTY = new ArrayList<InstanceProp>();
		}
		return PROPERTY;
	}

	public void setPROPERTY(List<InstanceProp> value)
	{
		List<InstanceProp> oldValue = PROPERTY;
		this.PROPERTY = value;
		this.firePropertyChange(Fields._PROPERTY, oldValue, this.PROPERTY);

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._CLASSNAME);

		fields.add(Fields._PROPERTY);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
		fDefs.add(FieldDefs.PROPERTY);
		fDefs.add(FieldDefs.CLASSNAME);
		fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// 7589333 and 9418723 end in 3, and 13288137 ends in 7. An unmatched id in case 3 falls
		// through to case 7, fails that test too, and reaches return null. A negative id gives a
		// negative remainder and matches no case.
		switch (id % 10) {
			case 3:
				if (id == 7589333) {
					return FieldDefs.PROPERTY;
				} else if (id == 9418723) {
					return FieldDefs.CLASSNAME;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 12354709;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int id)
	{

		switch (id % 10) {
			case 3:
				if (id == 7589333) {
					return this.PROPERTY;
				} else if (id == 9418723) {
					return this.CLASSNAME;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{

		switch (id % 10) {
			case 3:
				if (id == 7589333) {
					// Direct assignment skips firePropertyChange. The cast checks only that value
					// is a List, not the type of its elements.
					this.PROPERTY = (List<InstanceProp>) value;
				} else if (id == 9418723) {
					this.CLASSNAME = (String) value;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef PROPERTY = new BinaryFieldDef(Fields._PROPERTY, "", "", 600944056, "InstanceProp", 0, 0, 0, true, false, false, true, 0, 7589333, false, false);
		BinaryFieldDef CLASSNAME = new BinaryFieldDef(Fields._CLASSNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9418723, false, false);
	}

	public interface Fields
	{
		public static final String _CLASSNAME = "CLASSNAME";
		public static final String _PROPERTY = "PROPERTY";
	}

}
