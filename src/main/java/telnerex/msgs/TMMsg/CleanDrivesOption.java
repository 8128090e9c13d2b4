/*
 * Holds one setting, invokedFrom, as a message model whose @Externalise annotation sets expandAll.
 * The value is reached by typed accessors or by field id 12615862, alongside the inherited
 * processing instruction info at 13288137. The no-argument getter substitutes InvokedFrom.NONE
 * when the field is null and stores it, and the setter fires a property change.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
	value=700103
)
@TagId(
	value=12
)
@Externalise(
	expandAll=true
)
public class CleanDrivesOption extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set; reading it through getInvokedFrom() turns it into
	 * InvokedFrom.NONE.
	 */
	protected InvokedFrom invokedFrom = null;
	
	public CleanDrivesOption()
	{
		super();
	}
	
	/**
	 * A null source gives an empty instance. The processing instruction info is copied, while
	 * invokedFrom is shared as the same reference.
	 */
	public CleanDrivesOption(CleanDrivesOption cleandrivesoption)
	{
		super();
		
		if(cleandrivesoption == null){
			return ;
		}
		
		if(cleandrivesoption.processinginstructioninfo != null){
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(cleandrivesoption.processinginstructioninfo);
		}
		
		this.invokedFrom = cleandrivesoption.invokedFrom;
	}
	
	/**
	 * True routes through the defaulting getter, and false returns the field even when it is null.
	 */
	public InvokedFrom getInvokedFrom(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getInvokedFrom();
		}
		
		return this.invokedFrom;
	}
	
	public InvokedFrom getInvokedFrom()
	{
		if(this.invokedFrom == null){
			this.invokedFrom = InvokedFrom.NONE;
		}
		
		return this.invokedFrom;
	}
	
	public void setInvokedFrom( InvokedFrom invokedfrom )
	{
		InvokedFrom invokedfromOld = this.invokedFrom;
		this.invokedFrom = invokedfrom;
		
		this.firePropertyChange("invokedFrom", invokedfromOld, this.invokedFrom);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("invokedFrom");

		return fieldNames;	
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.InvokedFrom);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID( int lFieldId ){		
		// 12615862 % 10 is 2, so case 2 returns InvokedFrom. 13288137 ends in 7 and returns the
		// inherited definition, and other ids return null.
		switch(lFieldId % 10)
		{
		case 2:
			switch(lFieldId)
			{
			case 12615862:
				return FieldDefs.InvokedFrom;
			}
			break;
		case 7:
			switch(lFieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 700103;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns invokedFrom as stored, so an unset value reads as null, not NONE.
	 */
	public Object getFieldValue( int fieldId )
	{		
		switch(fieldId % 10)
		{
		case 2:
			switch(fieldId)
			{
			case 12615862:
				return this.invokedFrom;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns without firing a property change. Unknown ids are ignored, and a non-InvokedFrom
	 * value throws ClassCastException.
	 */
	public void setFieldValue( int fieldId, Object val )
	{		
		switch(fieldId % 10)
		{
		case 2:
			switch(fieldId)
			{
			case 12615862:
				this.invokedFrom = (InvokedFrom)val;
				return;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
			break;
		}
	}
	
	public interface Fields
	{
		String INVOKED_FROM = "invokedFrom";
	}
	
	public interface FieldDefs{
		BinaryFieldDef InvokedFrom = new BinaryFieldDef("invokedFrom", "", "", 204089494, "InvokedFrom", 0, 0, 0, false, true, false, false, 0, 12615862, false, false);
	}
}
