/*
 * Holds a request for alternate views: a list of VM GUID strings, a view type name and a from/to
 * timestamp pair, plus the processing-instruction data inherited from CTEProcessingModel. Typed
 * getters and setters work on boxed fields. The no-argument getters fill in a default on first
 * read, and the setters report each change through the inherited firePropertyChange. A second,
 * generic path (getFieldValue, setFieldValue and getBinaryFieldDefByID) reaches the same fields by
 * numeric id. The Fields and FieldDefs interfaces supply the names and per-field metadata that
 * getAllFields and getAllFieldDefs return.
 */
package telnerex.msgs.Api;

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
 * These annotation values match the constants returned by getIdValue and getTagIdValue.
 */
@Id(value=2619081) 
@TagId(value=118) 
public class AlternateViewsFetchRequest
 
extends CTEProcessingModel
 implements CVClass {
	/**
	 * Every field here starts null, meaning unset. The no-argument getters swap null for a
	 * default, while getFieldValue and the boolean getters called with false return null
	 * unchanged.
	 */
	protected java.util.List<String> vmGuids=null;
	protected java.lang.String viewTypeName=null;
	protected java.lang.Long toTimestamp=null;
	protected java.lang.Long fromTimestamp=null;

/**
 * Leaves every field declared here null, so each reads as unset until a setter, setFieldValue or a
 * defaulting getter assigns it.
 */
public AlternateViewsFetchRequest()
{
super();
}

/**
 * Builds a deep copy in which each non-null field of srcEntity gets a new object and a null source
 * field stays null, so the copy keeps the same unset-versus-default state. A null srcEntity gives
 * the same empty object as the default constructor.
 */
public AlternateViewsFetchRequest(AlternateViewsFetchRequest srcEntity)
{
super();
if(srcEntity==null)
	return;
// Dealing with Field processinginstructioninfo
if(srcEntity.processinginstructioninfo!=null)
	{
	// Copies the inherited processing instructions through ProcessingInstructionInfo's copy
	// constructor instead of sharing the source object.
	this.processinginstructioninfo=new ProcessingInstructionInfo(srcEntity.processinginstructioninfo);
	}
// Dealing with Field vmGuids
if(srcEntity.vmGuids!=null)
	{
	// The list is presized to the source length. getVmGuids cannot lazily create a list here,
	// because the null check above has already passed. Each element must be non-null, since new
	// String dereferences it.
	this.vmGuids=new java.util.ArrayList<String>(srcEntity.getVmGuids().size());
	 for(String curelem: srcEntity.getVmGuids())
	 {
		this.vmGuids.add(new String(curelem));
	}
	}
// Dealing with Field viewTypeName
if(srcEntity.viewTypeName!=null)
	{
	// new String gives the copy its own String object with the same characters.
	this.viewTypeName=new String(srcEntity.viewTypeName);
	}
// Dealing with Field toTimestamp
if(srcEntity.toTimestamp!=null)
	{
	// new Long boxes a separate Long with the same value, so 1500 in the source is 1500 in the
	// copy.
	this.toTimestamp=new Long(srcEntity.toTimestamp);
	}
// Dealing with Field fromTimestamp
if(srcEntity.fromTimestamp!=null)
	{
	this.fromTimestamp=new Long(srcEntity.fromTimestamp);
	}
}


/*
 *  The Getter for the field vmGuids 
 */
	
                                                 public java.util.List<String> getVmGuids(boolean returnDefault)
                                                 {
                                                     // With true, this delegates to getVmGuids(), which
                                                     // stores an empty list in the field if it was null.
                                                     // With false, the raw field is returned and may be
                                                     // null, which is the only way for callers to tell an
                                                     // unset list from an empty one.
                                                     if(returnDefault)
                                                     {
                                                         return getVmGuids();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.vmGuids;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field vmGuids 
 */
	
                                                 public java.util.List<String> getVmGuids()
                                                 {
                                                         // Creates and keeps an empty ArrayList, so items
                                                         // added through the returned list land in the field
                                                         // itself. Neither this assignment nor those
                                                         // additions call firePropertyChange.
                                                         if (this.vmGuids == null) {
                                                             this.vmGuids  = new java.util.ArrayList<String>();
                                                         }
	                                                 return this.vmGuids;
	                                                 }
	/*
 *  The Setter for the field vmGuids 
 */
	
                                                 public void setVmGuids(java.util.List<String> vmGuids)
                                                 {
	                                                 // The old value is captured first so the change
	                                                 // event can carry both old and new. The caller's
	                                                 // list is stored by reference, so the caller's later
	                                                 // edits show up here.
	                                                 java.util.List<String> temp = this.vmGuids;
                                                     this.vmGuids  = vmGuids;
                                                     firePropertyChange(Fields.VM_GUIDS, temp, vmGuids);
                                                 }
	/*
 *  The Getter for the field viewTypeName 
 */
	
                                                 public java.lang.String getViewTypeName(boolean returnDefault)
                                                 {
                                                     // With true, an unset name reads as an empty string;
                                                     // with false it reads as null.
                                                     if(returnDefault)
                                                     {
                                                         return getViewTypeName();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.viewTypeName;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field viewTypeName 
 */
	
                                                 public java.lang.String getViewTypeName()
                                                 {
                                                         // Stores the empty-string default in the field, so
                                                         // after this call getViewTypeName(false) no longer
                                                         // returns null.
                                                         if (this.viewTypeName == null) {
                                                             this.viewTypeName  = "";
                                                         }
	                                                 return this.viewTypeName;
	                                                 }
	/*
 *  The Setter for the field viewTypeName 
 */
	
                                                 public void setViewTypeName(java.lang.String viewTypeName)
                                                 {
	                                                 // Null is accepted and puts the field back to unset;
	                                                 // the event receives the old and new values.
	                                                 java.lang.String temp = this.viewTypeName;
                                                     this.viewTypeName  = viewTypeName;
                                                     firePropertyChange(Fields.VIEW_TYPE_NAME, temp, viewTypeName);
                                                 }
	/*
 *  The Getter for the field toTimestamp 
 */
	
                                                 public java.lang.Long getToTimestamp(boolean returnDefault)
                                                 {
                                                     // With true, an unset timestamp reads as a boxed 0.
                                                     // With false it reads as null, the only way to see
                                                     // that no end time was given.
                                                     if(returnDefault)
                                                     {
                                                         return getToTimestamp();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.toTimestamp;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field toTimestamp 
 */
	
                                                 public long getToTimestamp()
                                                 {
                                                         // Writes 0 into the field before the return unboxes
                                                         // it, because unboxing a null Long into long would
                                                         // throw NullPointerException.
                                                         if (this.toTimestamp == null) {
                                                             this.toTimestamp  = new Long((long) 0);
                                                         }
	                                                 return this.toTimestamp;
	                                                 }
	/*
 *  The Setter for the field toTimestamp 
 */
	
                                                 public void setToTimestamp(long toTimestamp)
                                                 {
	                                                 // The long argument is autoboxed on assignment, and
	                                                 // the event passes the boxed field as the new value.
	                                                 // This primitive setter cannot clear the field back
	                                                 // to null; only setFieldValue(3429595, null) can.
	                                                 java.lang.Long temp = this.toTimestamp;
                                                     this.toTimestamp  = toTimestamp;
                                                     firePropertyChange(Fields.TO_TIMESTAMP, temp, this.toTimestamp);
                                                 }
	/*
 *  The Getter for the field fromTimestamp 
 */
	
                                                 public java.lang.Long getFromTimestamp(boolean returnDefault)
                                                 {
                                                     // Same pattern as getToTimestamp(boolean): false
                                                     // exposes null for an unset start time.
                                                     if(returnDefault)
                                                     {
                                                         return getFromTimestamp();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.fromTimestamp;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field fromTimestamp 
 */
	
                                                 public long getFromTimestamp()
                                                 {
                                                         // Same zero default as getToTimestamp. For example,
                                                         // a request given only setToTimestamp(500) reads
                                                         // back fromTimestamp 0, and the field then holds 0.
                                                         if (this.fromTimestamp == null) {
                                                             this.fromTimestamp  = new Long((long) 0);
                                                         }
	                                                 return this.fromTimestamp;
	                                                 }
	/*
 *  The Setter for the field fromTimestamp 
 */
	
                                                 public void setFromTimestamp(long fromTimestamp)
                                                 {
	                                                 // As with setToTimestamp, a primitive argument means
	                                                 // this setter can never clear the field.
	                                                 java.lang.Long temp = this.fromTimestamp;
                                                     this.fromTimestamp  = fromTimestamp;
                                                     firePropertyChange(Fields.FROM_TIMESTAMP, temp, this.fromTimestamp);
                                                 }
	/**
	 * Static, so it needs no instance. It builds a new list on each call, in the order of Fields,
	 * and leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
	List<String> allfields = new ArrayList<String>();
	allfields.add(Fields.VM_GUIDS);
	allfields.add(Fields.VIEW_TYPE_NAME);
	allfields.add(Fields.TO_TIMESTAMP);
	allfields.add(Fields.FROM_TIMESTAMP);
	return allfields;
	}
	/**
	 * Unlike getAllFields, this appends the inherited processinginstructioninfo def and orders the
	 * rest from, view type, GUIDs, to. The two lists therefore do not line up by index.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
	allfields.add(FieldDefs.FromTimestamp);
	allfields.add(FieldDefs.ViewTypeName);
	allfields.add(FieldDefs.VmGuids);
	allfields.add(FieldDefs.ToTimestamp);
	allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allfields;
	}
        /**
         * Each BinaryFieldDef ties a name from Fields to a type code taken from
         * BinaryPrimitiveType, its type name and a set of flags. Its second hex constant equals
         * the id used by the switch tables below: 0x007A308C is 8007820 for FromTimestamp,
         * 0x00007AAA is 31402 for ViewTypeName, 0x003ED693 is 4118163 for VmGuids and 0x003454DB
         * is 3429595 for ToTimestamp.
         */
        public static interface FieldDefs
        {
        
            /* Static definition for FromTimestamp */
            public static final BinaryFieldDef FromTimestamp= 
            	new BinaryFieldDef(
            	Fields.FROM_TIMESTAMP,
            	"",
            	"",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x00000000,
                0x007A308C,
                false,
                false
                );
            /* Static definition for ViewTypeName */
            public static final BinaryFieldDef ViewTypeName= 
            	new BinaryFieldDef(
            	Fields.VIEW_TYPE_NAME,
            	"",
            	"",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x00000000,
                0x00007AAA,
                false,
                false
                );
            /* Static definition for VmGuids */
            public static final BinaryFieldDef VmGuids= 
            	new BinaryFieldDef(
            	Fields.VM_GUIDS,
            	"",
            	"",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0x00000000,
                0x003ED693,
                false,
                false
                );
            /* Static definition for ToTimestamp */
            public static final BinaryFieldDef ToTimestamp= 
            	new BinaryFieldDef(
            	Fields.TO_TIMESTAMP,
            	"",
            	"",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x00000000,
                0x003454DB,
                false,
                false
                );
		}
		/**
		 * Dispatches on the id's last decimal digit, then compares the exact id. For example,
		 * 3429595 % 10 is 5, case 5 matches, and ToTimestamp is returned. A digit with no case
		 * returns null from default, and a matching digit with a different id breaks out and
		 * returns null at the end. No listed id is negative, so every negative id ends in null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id)
			{
		        switch(id%10){
		            // 13288137 is the inherited processing-instruction id, so generic lookups
		            // cover that field as well.
		            case 7:
			if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		            case 0:
			if(id==8007820)
				return FieldDefs.FromTimestamp;
			else
				break;
		            case 2:
			if(id==31402)
				return FieldDefs.ViewTypeName;
			else
				break;
		            case 3:
			if(id==4118163)
				return FieldDefs.VmGuids;
			else
				break;
		            case 5:
			if(id==3429595)
				return FieldDefs.ToTimestamp;
			else
				break;
		            default:
		                return null;
		        }
		        return null;
			}
	   public int getIdValue()
		{
			return 2619081;
	 	}
	   public int getTagIdValue()
	   	{
	   		return 118;
	 	}
	   
         /**
          * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
          * so an unset field gives null, not the getter defaults. For example, 8007820 % 10 is 0,
          * so it returns fromTimestamp as a Long or null. An unknown id also gives null, so null
          * alone does not show which case happened.
          */
         public Object getFieldValue(int id)
         {
                  switch(id%10){
                    
                    case 7:
                    
                    // Reads the inherited field through its getter with false instead of direct
                    // field access.
                    if(id==13288137)
                        return this.getProcessingInstructionInfo(false);
                    else
                    
                        break;
                    case 0:
                    if(id==8007820)
						return this.fromTimestamp;
					else
                    
                        break;
                    case 2:
                    if(id==31402)
						return this.viewTypeName;
					else
                    
                        break;
                    case 3:
                    if(id==4118163)
						return this.vmGuids;
					else
                    
                        break;
                    case 5:
                    if(id==3429595)
						return this.toTimestamp;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
                return null;
            }
          
	    /**
	     * Writes straight into the fields by id without firePropertyChange, unlike the typed
	     * setters; only the processing-instruction id goes through the inherited setter. Each
	     * value is cast to the field's type, so a wrong type throws ClassCastException, and an
	     * unknown id is ignored. The list cast is unchecked, so elements of another type pass
	     * here.
	     */
	    public void setFieldValue(int id, Object value)
	        {
        
                switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        this.setProcessingInstructionInfo((CVClass) value);
                    else
                    
                        break;
                    case 0:
                    // The value must be a Long or null; an Integer fails the cast even if the
                    // number fits.
                    if(id==8007820)
						this.fromTimestamp=(Long)value;
					else
                    
                        break;
                    case 2:
                    if(id==31402)
						this.viewTypeName=(String)value;
					else
                    
                        break;
                    case 3:
                    if(id==4118163)
						this.vmGuids=(java.util.List<String>)value;
					else
                    
                        break;
                    case 5:
                    if(id==3429595)
						this.toTimestamp=(Long)value;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
		}
	/**
	 * Holds the name strings used in change events, by getAllFields and inside the FieldDefs
	 * entries.
	 */
	public static interface Fields
    {
	
            /* Static definition for vmGuids */
            public static final String VM_GUIDS = "vmGuids";
            /* Static definition for viewTypeName */
            public static final String VIEW_TYPE_NAME = "viewTypeName";
            /* Static definition for toTimestamp */
            public static final String TO_TIMESTAMP = "toTimestamp";
            /* Static definition for fromTimestamp */
            public static final String FROM_TIMESTAMP = "fromTimestamp";
	}

}
