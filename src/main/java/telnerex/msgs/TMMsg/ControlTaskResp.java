/*
 * Holds one string, outputXml, on top of the processing-instruction data inherited from
 * CTEProcessingModel, and exposes it through typed accessors and through numeric field ids. The
 * typed setter reports changes through firePropertyChange, but setFieldValue writes the field by
 * id without any notification. Lookups by id first branch on the id's last decimal digit and then
 * compare the whole id: 11408214 ends in 4 and reaches outputXml, and 13288137 ends in 7 and
 * reaches the inherited instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5803858)
@TagId(12)
public class ControlTaskResp
	extends CTEProcessingModel
	implements CVClass
{
	protected String outputXml = null;
	
	public ControlTaskResp ()
	{
		super();
	}
	
	/**
	 * Copy constructor: the instruction info is rebuilt through its own copy constructor and the
	 * string through new String, so the copy gets new objects rather than the source's references.
	 * A null argument leaves an empty instance.
	 */
	public ControlTaskResp (
			ControlTaskResp objValues )
	{
		if (objValues == null)
			return;
		
		if (objValues.processinginstructioninfo != null)
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(
							objValues.processinginstructioninfo );
		
		if (objValues.outputXml != null)
			this.outputXml = new String( objValues.outputXml );
	}
	
	/**
	 * With applyDefault false the raw field comes back, which is null if it was never set; with
	 * true the call goes through getOutputXml(), which turns null into an empty string.
	 */
	public String getOutputXml (
			boolean applyDefault )
	{
		if (applyDefault)
			return getOutputXml();
		else
			return this.outputXml;
	}
	/**
	 * The empty-string default is stored in the field, so after one call the raw getter no longer
	 * returns null either; this write fires no property change.
	 */
	public String getOutputXml ()
	{
		if (this.outputXml == null)
			this.outputXml = "";
		return this.outputXml;
	}
	
	public void setOutputXml (
			String outputXml )
	{
		String oldoutputXml = this.outputXml;
		this.outputXml = outputXml;
		firePropertyChange( Fields.OUTPUT_XML, oldoutputXml, this.outputXml );
	}
	
	public interface Fields
	{
		public String OUTPUT_XML = "outputXml";
	}
	
	public static List<String> getAllFields ()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.OUTPUT_XML );
		
		return fields;
	}
	
	public interface FieldDefs
	{
		/**
		 * 11408214 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
		 * this field.
		 */
		public BinaryFieldDef OutputXml =
				new BinaryFieldDef(Fields.OUTPUT_XML, "",
						"", BinaryPrimitiveType.string_.getEnumValue(),
						"string_", 0, 0,
						0, false, false, false, false, 0, 11408214, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.OutputXml );
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID (
			int fieldDefID )
	{
		switch (fieldDefID % 10)
		{
			case 7:  // 13288137
				if (fieldDefID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 4:  // 11408214
				if (fieldDefID == 11408214)
					return FieldDefs.OutputXml;
				break;
		}
		
		return null;
	}

	public int getIdValue ()
	{
		return 5803858;
	}
	
	public int getTagIdValue ()
	{
		return 12;
	}

	/**
	 * Returns raw values without defaults, so an unset outputXml yields null. An id whose last
	 * digit is neither 7 nor 4, or that fails the exact comparison, also yields null.
	 */
	public Object getFieldValue (
			int fieldDefID )
	{
		switch (fieldDefID % 10)
		{
			case 7:  // 13288137
				if (fieldDefID == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			// String
			case 4:  // 11408214
				if (fieldDefID == 11408214)
					return this.outputXml;
				break;
		}
		
		return null;
	}
	
	public void setFieldValue (
			int fieldDefID,
			Object value )
	{
		switch (fieldDefID % 10)
		{
			case 7:  // 13288137
				if (fieldDefID == 13288137)
					this.setProcessingInstructionInfo( (CVClass) value );
				break;
			// String
			case 4:  // 11408214
				if (fieldDefID == 11408214)
					this.outputXml = (String) value;
				break;
		}
	}
	
}
