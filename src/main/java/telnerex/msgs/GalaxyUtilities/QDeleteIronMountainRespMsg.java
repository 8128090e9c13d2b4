/*
 * Holds a reply made of two nested messages, a header and an error, plus the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters create
 * and store an empty default on first read, while the overloads called with false return the raw,
 * possibly null field. Generic code reaches the fields by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on id % 10, then on the exact id, and the FieldDefs
 * constants carry the same ids.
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
 * The 3641696 and 6 here are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made in both.
 */
@Id(3641696)
@TagId(6)
public class QDeleteIronMountainRespMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header;
	protected QErrorMsg error;
	
	public QDeleteIronMountainRespMsg()
	{
		super();
		this.header = null;
		this.error = null;
		
		
	}

	/**
	 * Deep copy: each non-null nested message, the inherited processing-instruction info included,
	 * is rebuilt through its own copy constructor, so later edits to rhs do not reach this object;
	 * a null rhs leaves an empty message.
	 */
	public QDeleteIronMountainRespMsg(final QDeleteIronMountainRespMsg rhs)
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
	 * Lazily stores an empty QHeaderMsg, so after this call getHeader(false) and getFieldValue no
	 * longer return null; the creation fires no property change.
	 */
	public QHeaderMsg getHeader()
	{
		if(null == this.header)
			this.header = new QHeaderMsg();
		
		return this.header;
	
	}
	
	/**
	 * With false the stored field comes back as is, null included; with true this is getHeader()
	 * and may create the default.
	 */
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (!useDefault)
			return this.header;
	
	
		
		return this.getHeader();	
	}
						
								
	/**
	 * Passes old and new values to the inherited firePropertyChange under the name "header"; null
	 * is accepted and stored.
	 */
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
						
								
	public void setError(final QErrorMsg value)
	{
	
		QErrorMsg tmp = this.error;
		this.error = value;
		firePropertyChange("error", tmp, this.error);
		
	}

	/**
	 * Builds a fresh list of this class's own field names only; the inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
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
	 * Example: 12898824 % 10 is 4, so the case 4 block returns Error. An id whose last digit
	 * matches but whose value does not falls into the later cases, none of which can match, and
	 * ends at null; negative ids leave a negative remainder and also return null.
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
		return 3641696;
	}
	
	public  int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Returns the raw fields without creating defaults, so an unset header or error comes back
	 * null.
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
	 * Assigns directly, so unlike setHeader and setError no property change fires for these two
	 * fields; a value of the wrong type throws ClassCastException, null clears the field, and an
	 * unknown id changes nothing.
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
		 * The id 3465869 given here must equal the case constant used in all three dispatch
		 * methods.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		
		
		
	}
}
