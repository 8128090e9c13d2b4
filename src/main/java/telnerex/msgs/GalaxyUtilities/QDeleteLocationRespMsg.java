/*
 * Holds a reply built from a nested header and error message plus the processing-instruction info
 * inherited from CTEProcessingModel. Reading through getHeader() or getError() fills an unset
 * field with an empty message, while passing false to the overloads returns it untouched. Generic
 * code goes through numeric field ids: three dispatch methods narrow each id by id % 10 and then
 * its exact value, using the same ids stored in the FieldDefs constants.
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

/**
 * getIdValue and getTagIdValue return these same literals, 14120736 and 6, so the annotation and
 * the methods must be changed together.
 */
@Id(14120736)
@TagId(6)
public class QDeleteLocationRespMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header;
	protected QErrorMsg error;
	
	public QDeleteLocationRespMsg()
	{
		super();
		this.header = null;
		this.error = null;
		
		
	}

	/**
	 * Every non-null nested message, inherited processing-instruction info included, is copied
	 * through its own copy constructor, so this object shares no nested state with rhs; a null rhs
	 * yields an empty message.
	 */
	public QDeleteLocationRespMsg(final QDeleteLocationRespMsg rhs)
	{
		super();
		this.header = null;
		this.error = null;
		if (rhs == null) return ;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
			
		if (rhs.header != null)
			this.header = new QHeaderMsg (rhs.header);
			
		if (rhs.error != null)
			this.error = new QErrorMsg (rhs.error);
			
	}

	
	/**
	 * First read stores a new empty QHeaderMsg, so later raw reads no longer return null; this
	 * creation fires no property change.
	 */
	public QHeaderMsg getHeader()
	{
		if(null == this.header)
			this.header = new QHeaderMsg();
		
		return this.header;
	
	}
	
	/**
	 * false returns the stored field, null included; true delegates to getHeader() and may create
	 * the default.
	 */
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (!useDefault)
			return this.header;
	
	
		
		return this.getHeader();	
	}
						
								
	public void setHeader(final QHeaderMsg value)
	{
	
		QHeaderMsg tmp = this.header;
		this.header = value;
		firePropertyChange("header", tmp, this.header);
		
	}

	public QErrorMsg getError()
	{
		if(null == this.error)
			this.error = new QErrorMsg();
		
		return this.error;
	
	}
	
	public QErrorMsg getError(boolean useDefault)
	{
		if (!useDefault)
			return this.error;
	
	
		
		return this.getError();	
	}
						
								
	/**
	 * Reports the old and new error objects to the inherited firePropertyChange under the name
	 * "error"; null is stored as given.
	 */
	public void setError(final QErrorMsg value)
	{
	
		QErrorMsg tmp = this.error;
		this.error = value;
		firePropertyChange("error", tmp, this.error);
		
	}

	/**
	 * Returns a new list holding only the two own field names; getAllFieldDefs adds the inherited
	 * definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmp = new ArrayList<String>();
		tmp.add(Fields.HEADER);
		tmp.add(Fields.ERROR);
		
		return tmp;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
		tmp.add(FieldDefs.Header);
		tmp.add(FieldDefs.Error);
		tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return tmp;
	}

	/**
	 * Example: 3465869 % 10 is 9, so the case 9 block returns Header. On an exact-id miss control
	 * falls into the later cases, which cannot match, and the method returns null, as it does for
	 * any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 9:
			switch(fieldID)
			{
			case 3465869:
				return FieldDefs.Header;
			}
		case 4:
			switch(fieldID)
			{
			case 12898824:
				return FieldDefs.Error;
			}
		case 7:
			switch(fieldID)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		return null;
	}

	public  int getIdValue()
	{
		return 14120736;
	}
	
	public  int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Gives back the raw fields with no defaults created, so unset fields come back null.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 9:
			switch(fieldID)
			{
			case 3465869:
				return this.header;
			}
		case 4:
			switch(fieldID)
			{
			case 12898824:
				return this.error;
			}
		case 7:
			switch(fieldID)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		
		return null;
	}
	/**
	 * Sets fields directly, so no property change fires for header or error; a wrong-typed value
	 * throws ClassCastException, null clears the field, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 9:
			switch(fieldId)
			{
			case 3465869:
				this.header = (QHeaderMsg)value;
				break;
			}
		case 4:
			switch(fieldId)
			{
			case 12898824:
				this.error = (QErrorMsg)value;
				break;
			}
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		
	}
	
	public static interface FieldDefs
	{
		/**
		 * The ids 3465869 and 12898824 given here must match the case constants in the dispatch
		 * methods.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		
		
		
	}
}
