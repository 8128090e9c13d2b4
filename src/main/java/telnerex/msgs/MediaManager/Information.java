/*
 * Carries a text and a numeric code as a message model, with typed accessors that lazily default
 * nulls and fire property-change events, plus access by numeric field id. The id-based methods
 * bucket ids by last decimal digit: 10564176 ends in 6 and selects English, 2105869 ends in 9 and
 * selects Code, and 13288137 ends in 7 and selects the inherited processing instruction info.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so they must change
 * together.
 */
@Id(33)
@TagId(10)
public class  Information extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Both fields stay null until set; the no-argument getters replace null with "" and 0L.
	 */
	protected String English = null;
	protected Long Code = null;

	public  Information()
	{
	}

	/**
	 * Copies only set fields, into new instances, and a null source leaves everything null.
	 */
	@SuppressWarnings("deprecation")
	public Information(Information that)
	{
		if (that == null) {
			return;
		}

        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

		if ( that.English != null)
		{
			English = new String( that.English);
		}

		if ( that.Code != null)
		{
			Code = new Long( that.Code.longValue());
		}
	}

	public String getEnglish( boolean use_getter)
	{
		if ( use_getter)
		{
			return getEnglish();
		}
		else
		{
			return English;
		}
	}

	/**
	 * The first call on an unset value stores "", so getEnglish(false) afterwards returns ""
	 * instead of null.
	 */
	public String getEnglish()
	{
		if ( English == null)
		{
			English = "";
		}
		return English;
	}

	public void setEnglish( String English)
	{
		Object old_English = this.English;
		this.English = English;
		firePropertyChange(Fields._ENGLISH, old_English, this.English);
	}

	public Long getCode( boolean use_getter)
	{
		if ( use_getter)
		{
			return getCode();
		}
		else
		{
			return Code;
		}
	}

	public long getCode()
	{
		if ( Code == null)
		{
			Code = 0L;
		}
		return Code;
	}

	/**
	 * Listeners receive the previous boxed value, which is null if the code was never set.
	 */
	public void setCode( long Code)
	{
		Object old_Code = this.Code;
		this.Code = Code;
		firePropertyChange(Fields._CODE, old_Code, this.Code);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._ENGLISH);
		fields.add(Fields._CODE);
		return fields;
	}

	/**
	 * Returns three definitions with the inherited processing instruction info last, whereas
	 * getAllFields lists only the two own names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.English);
		fieldDefs.add( FieldDefs.Code);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int nId)
	{
		switch( nId % 10)
		{
			// No case breaks, so an unmatched id falls through to default and yields null, as do
			// last digits with no case and negative ids.
			case 6:
			if ( nId == 10564176) return Information.FieldDefs.English;


			case 7:
			if ( nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


			case 9:
			if ( nId == 2105869) return Information.FieldDefs.Code;


			default:
			return null;
		}
	}

	public int getIdValue()
	{
		return 33;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	public Object getFieldValue( int nId)
	{
		switch ( nId % 10)
		{
			case 6:
			if ( nId == 10564176) return English;


			case 7:
			if ( nId == 13288137) return getProcessingInstructionInfo( false);


			case 9:
			if ( nId == 2105869) return Code;


		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange; a null value clears the field, and a
	 * wrong-typed value throws ClassCastException.
	 */
	public void setFieldValue( int nId, Object value)
	{
		switch ( nId % 10)
		{
			case 6:
			if ( nId == 10564176) {
				 English = (String) value;
				return;
			}


			case 7:
			// Without a return this falls into case 9, whose test cannot match 13288137, so only
			// the instruction info is set.
			if ( nId == 13288137) {
				this.setProcessingInstructionInfo( (CVClass) value);
			}


			case 9:
			if ( nId == 2105869) {
				 Code = (Long) value;
				return;
			}


		}
	}

	public interface Fields
	{
		String _ENGLISH = "English";
		String _CODE = "Code";

	}

	public interface FieldDefs
	{
		BinaryFieldDef English = new BinaryFieldDef( "English","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 10564176,false,false);
		/**
		 * Code is declared ulong_ in the binary definition while held in a Long.
		 */
		BinaryFieldDef Code = new BinaryFieldDef( "Code","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 2105869,false,false);

	}

}
