/*
 * Holds a request carrying copyId, operation, flags, userId and a list of MMSMArrayReplicaPair
 * entries, plus the processing instruction info inherited from CTEProcessingModel. Typed getters
 * fill in a zero or empty default on first read. The getX(false) overloads return the raw field,
 * which may be null, so callers can tell an unset value from zero. Setters notify listeners
 * through firePropertyChange, while getFieldValue, setFieldValue and getBinaryFieldDefByID share
 * one numeric id table with FieldDefs and read or write fields directly with no notification. The
 * copy constructor copies every set field, making a new instance for each list element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are the same values returned by getTagIdValue and getIdValue below, 13
 * and 9405419.
 */
@TagId(13)
@Id(9405419)
@StoredProcedure (name="MM_SMXMLArrayReplPairOp")
public class MMSMArrayReplicaPairReq
extends CTEProcessingModel
implements CVClass
{

	// Boxed so that null marks a value never set; the typed getter replaces null with 0 on first
	// read.
	protected Long copyId;


	protected Integer operation;


	protected Long flags;


	protected Long userId;


	// Null until set or first read through getReplPairList().
	protected List<MMSMArrayReplicaPair> replPairList;

	
	// The numbers 4239216, 13627015, 1758567, 2829894 and 8940327 passed to these definitions are
	// the same ids the switch methods below match on.
	public static class FieldDefs
	{
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static final BinaryFieldDef ReplPairList = new BinaryFieldDef("replPairList", "", "", 225786803, "MMSMArrayReplicaPair", 0, 0, 0, true, false, false, true, 0, 8940327, false, false);
	}

	public MMSMArrayReplicaPairReq()
	{
	}

	// A null source leaves a blank instance, and fields unset in the source stay null here rather
	// than being defaulted, so getX(false) on the copy reports the same unset state.
	public MMSMArrayReplicaPairReq(MMSMArrayReplicaPairReq source)
	{
		if(source == null)
		{
			return;
		}
	
		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	
		if(source.copyId != null)
		{
			this.copyId = new Long(source.copyId);
		}
		if(source.operation != null)
		{
			this.operation = new Integer(source.operation);
		}
		if(source.flags != null)
		{
			this.flags = new Long(source.flags);
		}
		if(source.userId != null)
		{
			this.userId = new Long(source.userId);
		}
		if(source.replPairList != null)
		{
		    // The source list is known to be non-null here, so getReplPairList() creates nothing
		    // on the source; each element goes through MMSMArrayReplicaPair's copy constructor, so
		    // the two objects hold distinct element instances.
		    this.replPairList = new ArrayList<MMSMArrayReplicaPair>(source.getReplPairList().size());
			
			for( MMSMArrayReplicaPair entity : source.getReplPairList())
    		{
    		    this.replPairList.add( new MMSMArrayReplicaPair(entity));
    		}
		}
	
	}

    // With instantiate true this goes through getCopyId(), which stores 0 when unset, so the field
    // is no longer null afterwards; with false it returns the field as is.
    public Long getCopyId(boolean instantiate)
	{
		return ( instantiate == true ?  (Long) getCopyId() : this.copyId);
	}
	
	public long getCopyId()
	{
		if(this.copyId == null)
		{
		  	// The default is stored without a property change event, so listeners are not told
		  	// when a read fills in 0.
		  	this.copyId = new Long(0);
		}
		return this.copyId;
	}

	// The event carries the previous boxed value, which is null on the first set, for example old
	// null and new 5.
	public void setCopyId(long copyId)
	{
	    Long oldVal = this.copyId;
		this.copyId = copyId;
		firePropertyChange ("copyId", oldVal, this.copyId);
	}

    public Integer getOperation(boolean instantiate)
	{
		return ( instantiate == true ?  (Integer) getOperation() : this.operation);
	}
	
	public int getOperation()
	{
		if(this.operation == null)
		{
		  	this.operation = 0;
		}
		return this.operation;
	}

	public void setOperation(int operation)
	{
	    Integer oldVal = this.operation;
		this.operation = operation;
		firePropertyChange ("operation", oldVal, this.operation);
	}

    public Long getFlags(boolean instantiate)
	{
		return ( instantiate == true ?  (Long) getFlags() : this.flags);
	}
	
	public long getFlags()
	{
		if(this.flags == null)
		{
		  	this.flags = new Long(0);
		}
		return this.flags;
	}

	public void setFlags(long flags)
	{
	    Long oldVal = this.flags;
		this.flags = flags;
		firePropertyChange ("flags", oldVal, this.flags);
	}

    public Long getUserId(boolean instantiate)
	{
		return ( instantiate == true ?  (Long) getUserId() : this.userId);
	}
	
	public long getUserId()
	{
		if(this.userId == null)
		{
		  	this.userId = new Long(0);
		}
		return this.userId;
	}

	public void setUserId(long userId)
	{
	    Long oldVal = this.userId;
		this.userId = userId;
		firePropertyChange ("userId", oldVal, this.userId);
	}

    public List<MMSMArrayReplicaPair> getReplPairList(boolean instantiate)
	{
		return ( instantiate == true ?  getReplPairList() : this.replPairList);
	}
	
	public List<MMSMArrayReplicaPair> getReplPairList()
	{
		if(this.replPairList == null)
		{
		  	// The new empty list is kept, so items added to the returned list land in this
		  	// message's own list.
		  	this.replPairList = new ArrayList<MMSMArrayReplicaPair>();
		}
		return this.replPairList;
	}

	// Stores the caller's list itself, so later edits to that list show up here without any event;
	// passing null returns the field to its unset state.
	public void setReplPairList(List<MMSMArrayReplicaPair> replPairList)
	{
	    List<MMSMArrayReplicaPair> oldVal = this.replPairList;
		this.replPairList = replPairList;
		firePropertyChange ("replPairList", oldVal, this.replPairList);
	}



    // Each name matches the first argument of the corresponding FieldDefs entry and the property
    // name passed to firePropertyChange.
    public static class Fields
	  {
	      public static final String COPY_ID="copyId";
	      public static final String OPERATION="operation";
	      public static final String FLAGS="flags";
	      public static final String USER_ID="userId";
	      public static final String REPL_PAIR_LIST="replPairList";
	  }

	// Builds a new list on each call; it leaves out processinginstructioninfo, which
	// getAllFieldDefs includes.
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.COPY_ID);
		list.add(Fields.OPERATION);
		list.add(Fields.FLAGS);
		list.add(Fields.USER_ID);
		list.add(Fields.REPL_PAIR_LIST);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Flags comes before operation here, unlike in getAllFields, and the inherited
		// processinginstructioninfo definition is appended last.
		ArrayList<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.CopyId);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.Operation);
		list.add(FieldDefs.UserId);
		list.add(FieldDefs.ReplPairList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public int getIdValue() {
		return 9405419;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	// Returns the raw field with no lazy default; an id outside the table, such as 1234, lands in
	// bucket 4, matches no inner case and yields null.
	@Override
	public Object getFieldValue(int fieldNumber) {
	 // field ids are bucketed by their last digit before the exact match
	 switch (fieldNumber%10)
		{
		// 13627015 % 10 is 5, so flags is the only id in this bucket.
		case 5:
			{
				switch (fieldNumber)
				{
					case 13627015:
						return this.flags;
				}
				break;
			}
		case 4:
			{
				switch (fieldNumber)
				{
					case 2829894:
						return this.userId;
				}
				break;
			}
		case 6:
			{
				switch (fieldNumber)
				{
					case 4239216:
						return this.copyId;
				}
				break;
			}
		// 13288137, 1758567 and 8940327 all end in 7, so they share this bucket and only the inner
		// switch tells them apart.
		case 7:
			{
				switch (fieldNumber)
				{
					case 13288137:
						return getProcessingInstructionInfo(false );
					case 1758567:
						return this.operation;
					case 8940327:
						return this.replPairList;
				}
				break;
			}

		}
		return null;
		
	}
	
	// Writes fields directly with no firePropertyChange; val must be the field's boxed type or a
	// ClassCastException is thrown, null clears the field, and unknown ids are ignored.
	@Override
	public void setFieldValue(int fieldNumber , Object val) {
	
	 switch (fieldNumber%10)
		{
		case 5:
			{
				switch (fieldNumber)
				{
					case 13627015:
						this.flags = ( Long ) val;
						break;
				}
				break;
			}
		case 4:
			{
				switch (fieldNumber)
				{
					case 2829894:
						this.userId = ( Long ) val;
						break;
				}
				break;
			}
		case 6:
			{
				switch (fieldNumber)
				{
					case 4239216:
						this.copyId = ( Long ) val;
						break;
				}
				break;
			}
		case 7:
			{
				switch (fieldNumber)
				{
					case 13288137:
						setProcessingInstructionInfo ( (CVClass)val);
						break;
					case 1758567:
						this.operation = ( Integer ) val;
						break;
					case 8940327:
						// The cast is unchecked, so a list holding other element types is accepted
						// here and fails only when an element is later read as
						// MMSMArrayReplicaPair.
						this.replPairList = ( List<MMSMArrayReplicaPair> ) val;
						break;
				}
				break;
			}

		}

	}
	
	// Maps the same ids to their definitions, returning the inherited definition for 13288137 and
	// null for any id not listed.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 switch (id%10)
		{
		case 5:
			{
				switch (id)
				{
					case 13627015:
						return FieldDefs.Flags;
				}
				break;
			}
		case 4:
			{
				switch (id)
				{
					case 2829894:
						return FieldDefs.UserId;
				}
				break;
			}
		case 6:
			{
				switch (id)
				{
					case 4239216:
						return FieldDefs.CopyId;
				}
				break;
			}
		case 7:
			{
				switch (id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 1758567:
						return FieldDefs.Operation;
					case 8940327:
						return FieldDefs.ReplPairList;
				}
				break;
			}

		}
		return null;
	}
	

	
	
}
