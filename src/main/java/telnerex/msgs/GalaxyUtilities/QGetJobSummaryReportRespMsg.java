/*
 * A response message tagged with id 284 and tag id 6 that carries a header and an error. Both are
 * null until set or until first fetched through their no-argument getters, which create default
 * objects. Named setters fire property changes, while setFieldValue and the copy constructor
 * assign fields directly. The header descriptor is identical to the request's, including id
 * 3465869, and lookups by id dispatch on the id's last digit in the same way.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(284)
@TagId(6)
public class QGetJobSummaryReportRespMsg extends CTEProcessingModel implements CVClass {



	protected  QHeaderMsg header=null;
	public  QHeaderMsg getHeader(boolean forceInitialize)
	{
		if(forceInitialize) return getHeader();
		return header;
	}
	public  QHeaderMsg getHeader()
	{
		if(header == null) header = new  QHeaderMsg();
		return header;
	}

	public void setHeader(QHeaderMsg newValue)
	{
		  QHeaderMsg oldVal = header ;
		header = newValue ;
		firePropertyChange (Fields.HEADER, oldVal, header) ;
	}

	/**
	 * getError() creates an empty QErrorMsg when none is set, so only getError(false) shows
	 * whether an error was ever stored.
	 */
	protected  QErrorMsg error=null;
	public  QErrorMsg getError(boolean forceInitialize)
	{
		if(forceInitialize) return getError();
		return error;
	}
	public  QErrorMsg getError()
	{
		if(error == null) error = new  QErrorMsg();
		return error;
	}

	public void setError(QErrorMsg newValue)
	{
		  QErrorMsg oldVal = error ;
		error = newValue ;
		firePropertyChange (Fields.ERROR, oldVal, error) ;
	}



	/**
	 * Deep-copies through the nested copy constructors. A null source gives an empty message, and
	 * null fields stay null.
	 */
	public QGetJobSummaryReportRespMsg(QGetJobSummaryReportRespMsg from) {
		super() ;
		if (from == null) {
			return;
		}
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.header != null)
		{
			header = new  QHeaderMsg(from.header);
		}
		if(from.error != null)
		{
			error = new  QErrorMsg(from.error);
		}

	}

	public QGetJobSummaryReportRespMsg()
	{
	}

	public  static List<String>
	getAllFields()
	{
		List<String> Ret = new ArrayList<String>() ;
		Ret.add(Fields.HEADER)  ;
		Ret.add(Fields.ERROR)  ;
		return Ret;
	}

	public interface Fields {
		String HEADER = "header" ;
		String ERROR = "error" ;
	  }

	public interface FieldDefs {
		  BinaryFieldDef Header =    new BinaryFieldDef("header"  ,"","",   100663297, "QHeaderMsg",  0  ,0  ,0   , false , false , false , true , 0, 3465869 , false, false ) ;
		  BinaryFieldDef Error =    new BinaryFieldDef("error"  ,"","",   100663298, "QErrorMsg",  0  ,0  ,0   , false , false , false , true , 0, 12898824 , false, false ) ;
	}

	
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> Ret = new ArrayList<BinaryFieldDef>() ;
		Ret.add(FieldDefs.Header) ;
		Ret.add(FieldDefs.Error) ;
		Ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
		return Ret ;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		// Header's id ends in 9 and Error's 12898824 ends in 4. A non-matching id in case 9 falls
		// into case 4, where only the full-id test decides.
		switch(id%10) {
				case 9:
					if( id == 3465869) return QGetJobSummaryReportRespMsg.FieldDefs.Header;
				case 4:
					if( id == 12898824) return QGetJobSummaryReportRespMsg.FieldDefs.Error;

		}

		return null ;
	}

	public int getIdValue()
	{
		return 284 ;
	}

	public int getTagIdValue()
	{
		return 6 ;
	}

	public Object getFieldValue(int binaryId)
	{
		if (binaryId == 13288137) return this.getProcessingInstructionInfo(false);
		switch(binaryId%10) {
			case 9:
				if( binaryId == 3465869) return this.getHeader(false);
			case 4:
				if( binaryId == 12898824) return this.getError(false);

		}

		return null ;
	}

	/**
	 * Assigns directly without property changes, and a value of the wrong type throws
	 * ClassCastException. The inherited id 13288137 ends in 7, which has no case here, so only the
	 * inherited setter runs for it.
	 */
	public void setFieldValue(int binaryId, Object value)
	{
		if (binaryId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		switch(binaryId%10) {
			case 9:
				if( binaryId == 3465869) {this.header = (QHeaderMsg) value; return;}
			case 4:
				if( binaryId == 12898824) {this.error = (QErrorMsg) value; return;}

		}

	}

}
