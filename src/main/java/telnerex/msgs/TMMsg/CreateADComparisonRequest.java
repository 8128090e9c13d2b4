/*
 * Carries one ActiveDirectoryComparisonOption as the request payload, beside the inherited
 * processing-instruction data, and exposes it through typed accessors and numeric field ids. The
 * typed setter notifies listeners through firePropertyChange, but setFieldValue assigns by id
 * without notification. Id lookups branch on the last digit, 9 for the option's id 7807009 and 7
 * for the inherited 13288137, and then check the whole id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6855111)
@TagId(12)
public class CreateADComparisonRequest
	extends CTEProcessingModel
	implements CVClass
{
	protected ActiveDirectoryComparisonOption adComparisonOption = null;
	
	public CreateADComparisonRequest ()
	{
		super();
	}
	
	/**
	 * Copy constructor: both the instruction info and the comparison option are rebuilt through
	 * their own copy constructors, so the copy holds new objects rather than the source's
	 * references.
	 */
	public CreateADComparisonRequest (
			CreateADComparisonRequest objValues )
	{
		if (objValues == null)
			return;
		
		if (objValues.processinginstructioninfo != null)
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(
							objValues.processinginstructioninfo );
		
		if (objValues.adComparisonOption != null)
			this.adComparisonOption =
					new ActiveDirectoryComparisonOption(
							objValues.adComparisonOption );
	}
	
	public ActiveDirectoryComparisonOption getAdComparisonOption (
			boolean applyDefault )
	{
		if (applyDefault)
			return getAdComparisonOption();
		else
			return this.adComparisonOption;
	}
	/**
	 * When the field is unset, this creates an empty option object and stores it. Later calls then
	 * return the same instance, and changes made through the returned reference stay on this
	 * request. No property change is fired for this default.
	 */
	public ActiveDirectoryComparisonOption getAdComparisonOption ()
	{
		if (this.adComparisonOption == null)
			this.adComparisonOption = new ActiveDirectoryComparisonOption();
		return this.adComparisonOption;
	}
	
	public void setAdComparisonOption (
			ActiveDirectoryComparisonOption adComparisonOption )
	{
		ActiveDirectoryComparisonOption oldadComparisonOption = this.adComparisonOption;
		this.adComparisonOption = adComparisonOption;
		firePropertyChange( Fields.AD_COMPARISON_OPTION, oldadComparisonOption, this.adComparisonOption );
	}
	
	public interface Fields
	{
		public String AD_COMPARISON_OPTION = "adComparisonOption";
	}
	
	public static List<String> getAllFields ()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.AD_COMPARISON_OPTION );
		
		return fields;
	}
	
	public interface FieldDefs
	{
		/**
		 * For this object-typed field, a fixed number and the class name take the place that
		 * primitive fields fill with a BinaryPrimitiveType value. 7807009 is the id that the
		 * id-based methods below match.
		 */
		public BinaryFieldDef AdComparisonOption =
				new BinaryFieldDef(Fields.AD_COMPARISON_OPTION, "",
						"", 212863461,
						"ActiveDirectoryComparisonOption", 0, 0,
						0, false, false, false, true, 0, 7807009, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.AdComparisonOption );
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
			case 9:  // 7807009
				if (fieldDefID == 7807009)
					return FieldDefs.AdComparisonOption;
				break;
		}
		
		return null;
	}

	public int getIdValue ()
	{
		return 6855111;
	}
	
	public int getTagIdValue ()
	{
		return 12;
	}

	/**
	 * Returns the raw field, so an option that was never set or defaulted yields null; unknown ids
	 * also yield null.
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
			case 9:  // 7807009
				if (fieldDefID == 7807009)
					return this.adComparisonOption;
				break;
		}
		
		return null;
	}
	
	/**
	 * A non-null value that is not an ActiveDirectoryComparisonOption makes the cast throw
	 * ClassCastException. The option is assigned without firing a property change.
	 */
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
			case 9:  // 7807009
				if (fieldDefID == 7807009)
					this.adComparisonOption = (ActiveDirectoryComparisonOption) value;
				break;
		}
	}
	
}
