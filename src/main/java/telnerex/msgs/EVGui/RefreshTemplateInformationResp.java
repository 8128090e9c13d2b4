/*
 * Holds a response made of one ErrorInfo plus the processing-instruction info inherited from the
 * parent model. The error is exposed as a bean property and also by numeric id through the same
 * switch scheme that FieldDefs.Error's id feeds.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId( 13 )
@Id( 2540039 )
public class RefreshTemplateInformationResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until it is set or until the no-argument getter creates an empty ErrorInfo.
	 */
	protected ErrorInfo error = null;

	public RefreshTemplateInformationResp()
	{
	}

	public RefreshTemplateInformationResp
	(
			RefreshTemplateInformationResp   refreshTemplateInformationResp
	)
	{
		// A null source leaves both fields null.
		if( refreshTemplateInformationResp == null ) return;
		if( refreshTemplateInformationResp.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo( refreshTemplateInformationResp.processinginstructioninfo );
		// Builds a new ErrorInfo from the source's, so the two responses do not hold the same
		// error object.
		if( refreshTemplateInformationResp.error != null ) this.error = new ErrorInfo( refreshTemplateInformationResp.error );
	}

	/**
	 * With ignoreNull true it returns a lazily created ErrorInfo; with false it returns the raw
	 * field, which may be null.
	 */
	public ErrorInfo getError(boolean ignoreNull)
	{
		if(ignoreNull) return getError(); else return(error);
	}
	public ErrorInfo getError()
	{
		if(error == null) error = new ErrorInfo();
		return(error);
	}
	public void setError( ErrorInfo value )
	{
		Object oldValue = this.error; this.error = value; firePropertyChange( Fields.ERROR, oldValue, this.error );
	}

// ---- Binary Fields ----

	public interface Fields
	{
		String ERROR = "error";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12898824 % 10 = 4 returns Error, and 13288137 % 10 = 7 returns the processing
		// descriptor. Case 4 falls into case 7's full-id test, so any other id ends at null.
		switch ( id % 10 )
		{
		case 4:
			if(id == 12898824) return FieldDefs.Error;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default: return(null);

		}
	}

	@Override
	public int getIdValue()
	{
		return( 2540039 );
	}

	@Override
	public int getTagIdValue()
	{
		return( 0xD );
	}

	@Override
	public Object getFieldValue( int id )
	{
		switch ( id % 10 )
		{
		case 4:
			if(id == 12898824) return error;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);

		default: return(null);

		}
	}

	@Override
	public void setFieldValue( int id, Object value )
	{
		switch ( id % 10 )
		{
		case 4:
			// Assigns directly with no property-change event; a non-ErrorInfo value throws
			// ClassCastException.
			if(id == 12898824) { error=(ErrorInfo)value;return; }
		case 7:
			if(id == 13288137) { setProcessingInstructionInfo( (CVClass)value );return; }

		default: return;

		}
	}

	public interface FieldDefs
	{
		/**
		 * The id argument must match the literal tested in the switch methods.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, ErrorInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

}
