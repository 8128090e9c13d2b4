/*
 * Holds a response message, marked with id 102 and tag 5, with two nested messages, header and
 * error, plus the processing-instruction info inherited from CTEProcessingModel. It uses the same
 * accessor pattern and the same id-based dispatch as the request message.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(102)
@TagId(5)
public class QMoveEntityRespMsg extends CTEProcessingModel implements CVClass
{

	public QMoveEntityRespMsg() {}

	/**
	 * Copies the inherited info, header and error through their copy constructors. A null argument
	 * leaves all three null.
	 */
	public QMoveEntityRespMsg(QMoveEntityRespMsg value)
	{
		if (value == null)
			return;
		if (value.processinginstructioninfo == null)
			this.processinginstructioninfo = null;
		else
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.header == null)
			this.header = null;
		else
			this.header = new QHeaderMsg(value.header);
		if (value.error == null)
			this.error = null;
		else
			this.error = new QErrorMsg(value.error);		 
	}	
	
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (useDefault) {return getHeader();}
		return this.header;
	}
	
	protected QHeaderMsg header = null;
	
	public QHeaderMsg getHeader()
	{
		if (this.header == null)
			this.header = new QHeaderMsg();
		
		return this.header;
	}
	
	public void setHeader(QHeaderMsg header)
	{
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}
	public QErrorMsg getError(boolean useDefault)
	{
		if (useDefault) {return getError();}
		return this.error;
	}
	
	protected QErrorMsg error = null;
	
	/**
	 * Creates an empty QErrorMsg and stores it, so a caller testing whether an error is present
	 * should use getError(false); this call always makes the field non-null.
	 */
	public QErrorMsg getError()
	{
		if (this.error == null)
			this.error = new QErrorMsg();
		
		return this.error;
	}
	
	public void setError(QErrorMsg error)
	{
		QErrorMsg oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList();
		list.add("header");
		list.add("error");
		return list;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
	{
		// Only remainders 4, 7 and 9 have cases. For example, 12898824 % 10 = 4 returns Error.
		// With no breaks, an unmatched id ending in 4 also runs the checks for 7 and 9, and any
		// other remainder returns null.
		switch (fieldDefID % 10)
		{
		case 4:
			if (fieldDefID == 12898824)
				return FieldDefs.Error;
		case 7:
			if (fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldDefID == 3465869)
				return FieldDefs.Header;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 102;
	}
	
	public int getTagIdValue()
	{
		return 5;
	}
	
	public Object getFieldValue(int fieldDefID)
	{
		switch (fieldDefID % 10)
		{
		case 4:
			if (fieldDefID == 12898824)
				return this.error;
		case 7:
			if (fieldDefID == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldDefID == 3465869)
				return this.header;
		}
		return null;
	}
	
	/**
	 * Writes fields directly without firing a property change. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldDefID, Object value)
	{
		switch (fieldDefID % 10)
		{
		case 4:
			if (fieldDefID == 12898824)
				this.error = ((QErrorMsg)value);
		case 7:
			if (fieldDefID == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		case 9:
			if (fieldDefID == 3465869)
				this.header = ((QHeaderMsg)value); 
		}
	}
	
	public static abstract interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}
	
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * The Error def's id, 12898824, must match the value compared in the three switches.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
}
