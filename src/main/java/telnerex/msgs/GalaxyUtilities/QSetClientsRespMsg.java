/*
 * Holds a response made of a header and an error message, with typed accessors and generic access
 * by numeric field id for the binary field layout. Setters fire property-change events, and the
 * no-argument getters create a missing header or error on first read. The id-keyed methods read
 * and write the fields directly, using the ids in FieldDefs.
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

@Id(15)
@TagId(6)
public class QSetClientsRespMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	
	public QSetClientsRespMsg()
	{
	}
	
	@SuppressWarnings("unchecked")
	public QSetClientsRespMsg(QSetClientsRespMsg inobj)
	{
		if(inobj == null) return;
		if(inobj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(inobj.processinginstructioninfo);
		if(inobj.header != null)
			this.header = new QHeaderMsg(inobj.header);
		// A null error in the source stays null in the copy, so getError(false) still tells an
		// absent error from an attached one.
		if(inobj.error != null)
			this.error = new QErrorMsg(inobj.error);
	}
	
	/**
	 * Gets the internal value for header
	 */
	public QHeaderMsg getHeader(boolean create) 
	{
		if (create) return getHeader();
		return this.header;
	}
	
	/**
	 * Gets initialized value for header
	 */
	public QHeaderMsg getHeader() 
	{
		if (this.header == null)
			this.header = new QHeaderMsg();
		return this.header;
	}
	
	/**
	 * Sets the value for header
	 */
	public void setHeader(QHeaderMsg value) 
	{
		QHeaderMsg oldobj = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER, oldobj, this.header);
	}
	
	/**
	 * Gets the internal value for error
	 */
	public QErrorMsg getError(boolean create) 
	{
		// With false, null means no error was attached; getError() or create true would instead
		// store and return a new QErrorMsg.
		if (create) return getError();
		return this.error;
	}
	
	/**
	 * Gets initialized value for error
	 */
	public QErrorMsg getError() 
	{
		if (this.error == null)
			this.error = new QErrorMsg();
		return this.error;
	}
	
	/**
	 * Sets the value for error
	 */
	public void setError(QErrorMsg value) 
	{
		QErrorMsg oldobj = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, oldobj, this.error);
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * 12898824 % 10 = 4, the bucket under which the switches below find this descriptor and
		 * field.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing-instruction descriptor goes last; getAllFields omits it.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.Header);
		flds.add(FieldDefs.Error);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.HEADER);
		flds.add(Fields.ERROR);
		return flds;
	}
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 3465869 % 10 = 9 returns Header at once; a miss falls through cases 9, 4 and 7 in order
		// before null.
		switch (id%10)
		{
			case 9:
				if(id == 3465869) return FieldDefs.Header;
			
			case 4:
				if(id == 12898824) return FieldDefs.Error;
			
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 15;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Raw fields are returned, so an unset error is null here rather than a newly created
		// QErrorMsg.
		switch (id%10)
		{
			case 9:
				if(id == 3465869) return this.header;
			
			case 4:
				if(id == 12898824) return this.error;
			
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Assigns without firing change events; a non-QErrorMsg value for 12898824 throws
		// ClassCastException, and unknown ids are ignored.
		switch (id%10)
		{
			case 9:
				if(id == 3465869) { this.header = (QHeaderMsg) obj; return; }
			
			case 4:
				if(id == 12898824) { this.error = (QErrorMsg) obj; return; }
			
			case 7:
				if(id == 13288137) {setProcessingInstructionInfo((CVClass) obj);}
		}
	}
}
