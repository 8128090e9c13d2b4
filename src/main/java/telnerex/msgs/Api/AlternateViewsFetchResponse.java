/*
 * Models one node of a tree of views. Each response carries a name, a GUID, a VSObjType type and a
 * list of child responses of the same class, plus the inherited processing-instruction data. Trees
 * are built through the setters or setFieldValue and walked through getChildren, and the copy
 * constructor recurses down the children to clone a whole subtree. The typed getters lazily
 * default the strings and the children list, but the type has no default. The id-based methods and
 * FieldDefs follow the same last-digit scheme as the request class, with three ids ending in 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

@Id(value=16684871) 
@TagId(value=118) 
public class AlternateViewsFetchResponse
 
extends CTEProcessingModel
 implements CVClass {
	protected java.lang.String name=null;
	protected java.lang.String guid=null;
	protected VSObjType type=null;
	/**
	 * Children are of this same class, so responses can nest to any depth; null means no list was
	 * ever set.
	 */
	protected java.util.List<AlternateViewsFetchResponse> children=null;

public AlternateViewsFetchResponse()
{
super();
}

/**
 * Deep-copies a node and its subtree: strings get new String objects, each child is copied by this
 * same constructor, and type is shared by reference. A null srcEntity gives an empty node.
 */
public AlternateViewsFetchResponse(AlternateViewsFetchResponse srcEntity)
{
super();
if(srcEntity==null)
	return;
// Dealing with Field processinginstructioninfo
if(srcEntity.processinginstructioninfo!=null)
	{
	this.processinginstructioninfo=new ProcessingInstructionInfo(srcEntity.processinginstructioninfo);
	}
// Dealing with Field name
if(srcEntity.name!=null)
	{
	this.name=new String(srcEntity.name);
	}
// Dealing with Field guid
if(srcEntity.guid!=null)
	{
	this.guid=new String(srcEntity.guid);
	}
// Dealing with Field type
{
	// There is no null check because copying a null type just copies null; the VSObjType value is
	// shared, not duplicated.
	this.type=srcEntity.type;
	}
// Dealing with Field children
if(srcEntity.children!=null)
	{
	// Each child is copied by recursion into this constructor, so the copy has as many levels as
	// the source. A null element in the source list becomes an empty node, because the constructor
	// returns early on null instead of producing null.
	this.children=new java.util.ArrayList<AlternateViewsFetchResponse>(srcEntity.getChildren().size());
	 for(AlternateViewsFetchResponse curelem: srcEntity.getChildren())
	 {
		this.children.add(new AlternateViewsFetchResponse(curelem));
	}
	}
}


/*
 *  The Getter for the field name 
 */
	
                                                 public java.lang.String getName(boolean returnDefault)
                                                 {
                                                     // With true, an unset name reads as an empty string;
                                                     // with false it reads as null.
                                                     if(returnDefault)
                                                     {
                                                         return getName();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.name;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field name 
 */
	
                                                 public java.lang.String getName()
                                                 {
                                                         // Stores the default in the field without firing a
                                                         // change event.
                                                         if (this.name == null) {
                                                             this.name  = "";
                                                         }
	                                                 return this.name;
	                                                 }
	/*
 *  The Setter for the field name 
 */
	
                                                 public void setName(java.lang.String name)
                                                 {
	                                                 // Null is accepted and returns the name to unset.
	                                                 java.lang.String temp = this.name;
                                                     this.name  = name;
                                                     firePropertyChange(Fields.NAME, temp, name);
                                                 }
	/*
 *  The Getter for the field guid 
 */
	
                                                 public java.lang.String getGuid(boolean returnDefault)
                                                 {
                                                     // Same split as getName(boolean): false exposes null
                                                     // for an unset GUID.
                                                     if(returnDefault)
                                                     {
                                                         return getGuid();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.guid;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field guid 
 */
	
                                                 public java.lang.String getGuid()
                                                 {
                                                         // Stores the empty-string default so later raw reads
                                                         // also see it.
                                                         if (this.guid == null) {
                                                             this.guid  = "";
                                                         }
	                                                 return this.guid;
	                                                 }
	/*
 *  The Setter for the field guid 
 */
	
                                                 public void setGuid(java.lang.String guid)
                                                 {
	                                                 java.lang.String temp = this.guid;
                                                     this.guid  = guid;
                                                     firePropertyChange(Fields.GUID, temp, guid);
                                                 }
	/*
 *  The Getter for the field type 
 */
	
                                                 public VSObjType getType(boolean returnDefault)
                                                 {
                                                     // Both branches yield the raw field, because
                                                     // getType() applies no default; an unset type is
                                                     // null either way.
                                                     if(returnDefault)
                                                     {
                                                         return getType();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.type;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field type 
 */
	
                                                 public VSObjType getType()
                                                 {
	                                                 // Unlike the other getters there is no default here,
	                                                 // so callers must handle null.
	                                                 return this.type;
	                                                 }
	/*
 *  The Setter for the field type 
 */
	
                                                 public void setType(VSObjType type)
                                                 {
	                                                 VSObjType temp = this.type;
                                                     this.type  = type;
                                                     firePropertyChange(Fields.TYPE, temp, type);
                                                 }
	/*
 *  The Getter for the field children 
 */
	
                                                 public java.util.List<AlternateViewsFetchResponse> getChildren(boolean returnDefault)
                                                 {
                                                     // With false, a node that never had a children list
                                                     // (null) can be told apart from one given an empty
                                                     // list.
                                                     if(returnDefault)
                                                     {
                                                         return getChildren();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.children;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field children 
 */
	
                                                 public java.util.List<AlternateViewsFetchResponse> getChildren()
                                                 {
                                                         // Creates and stores an empty list so children can
                                                         // be added straight through the returned list; those
                                                         // additions fire no change event.
                                                         if (this.children == null) {
                                                             this.children  = new java.util.ArrayList<AlternateViewsFetchResponse>();
                                                         }
	                                                 return this.children;
	                                                 }
	/*
 *  The Setter for the field children 
 */
	
                                                 public void setChildren(java.util.List<AlternateViewsFetchResponse> children)
                                                 {
	                                                 // Stores the caller's list itself, so the caller's
	                                                 // later edits to it change this node.
	                                                 java.util.List<AlternateViewsFetchResponse> temp = this.children;
                                                     this.children  = children;
                                                     firePropertyChange(Fields.CHILDREN, temp, children);
                                                 }
	/**
	 * Same order as Fields; the inherited field is left out.
	 */
	public static java.util.List<String> getAllFields() {
	List<String> allfields = new ArrayList<String>();
	allfields.add(Fields.NAME);
	allfields.add(Fields.GUID);
	allfields.add(Fields.TYPE);
	allfields.add(Fields.CHILDREN);
	return allfields;
	}
	/**
	 * Children comes first here, unlike getAllFields, and the inherited processing-instruction def
	 * is appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
	allfields.add(FieldDefs.Children);
	allfields.add(FieldDefs.Name);
	allfields.add(FieldDefs.Guid);
	allfields.add(FieldDefs.Type);
	allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allfields;
	}
        /**
         * For non-primitive fields the type code is a numeric literal paired with a class name:
         * 1996396359 with AlternateViewsFetchResponse for Children and 440650580 with VSObjType
         * for Type. The string fields take theirs from BinaryPrimitiveType. Each second hex
         * constant equals the switch id: 0x00EA5DFF is 15359487, 0x00337A8B is 3373707, 0x00309689
         * is 3184265 and 0x00368F3A is 3575610.
         */
        public static interface FieldDefs
        {
        
            /* Static definition for Children */
            public static final BinaryFieldDef Children= 
            	new BinaryFieldDef(
            	Fields.CHILDREN,
            	"",
            	"",
                1996396359,
                "AlternateViewsFetchResponse",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0x00000000,
                0x00EA5DFF,
                false,
                false
                );
            /* Static definition for Name */
            public static final BinaryFieldDef Name= 
            	new BinaryFieldDef(
            	Fields.NAME,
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
                0x00337A8B,
                false,
                false
                );
            /* Static definition for Guid */
            public static final BinaryFieldDef Guid= 
            	new BinaryFieldDef(
            	Fields.GUID,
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
                0x00309689,
                false,
                false
                );
            /* Static definition for Type */
            public static final BinaryFieldDef Type= 
            	new BinaryFieldDef(
            	Fields.TYPE,
            	"",
            	"",
                440650580,
                "VSObjType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0x00000000,
                0x00368F3A,
                false,
                false
                );
		}
		/**
		 * Three ids end in 7, so case 7 tests them in turn: 13288137 for the inherited field,
		 * 15359487 for Children and 3373707 for Name. For example, 3184265 % 10 is 5 and yields
		 * Guid. Any other id, including every negative one, returns null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id)
			{
		        switch(id%10){
		            case 7:
			if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
			if(id==15359487)
				return FieldDefs.Children;
			else
			if(id==3373707)
				return FieldDefs.Name;
			else
				break;
		            case 5:
			if(id==3184265)
				return FieldDefs.Guid;
			else
				break;
		            case 0:
			if(id==3575610)
				return FieldDefs.Type;
			else
				break;
		            default:
		                return null;
		        }
		        return null;
			}
	   public int getIdValue()
		{
			return 16684871;
	 	}
	   public int getTagIdValue()
	   	{
	   		return 118;
	 	}
	   
         /**
          * Returns raw fields, so unset ones come back null. For example, id 15359487 gives the
          * stored children list itself, and edits to it change this node.
          */
         public Object getFieldValue(int id)
         {
                  switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        return this.getProcessingInstructionInfo(false);
                    else
                    if(id==15359487)
						return this.children;
					else
                    if(id==3373707)
						return this.name;
					else
                    
                        break;
                    case 5:
                    if(id==3184265)
						return this.guid;
					else
                    
                        break;
                    case 0:
                    if(id==3575610)
						return this.type;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
                return null;
            }
          
	    /**
	     * Assigns fields directly with no change event; only the processing-instruction id goes
	     * through the inherited setter. A wrong value type throws ClassCastException, and an
	     * unknown id is ignored.
	     */
	    public void setFieldValue(int id, Object value)
	        {
        
                switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        this.setProcessingInstructionInfo((CVClass) value);
                    else
                    if(id==15359487)
						this.children=(java.util.List<AlternateViewsFetchResponse>)value;
					else
                    if(id==3373707)
						this.name=(String)value;
					else
                    
                        break;
                    case 5:
                    if(id==3184265)
						this.guid=(String)value;
					else
                    
                        break;
                    case 0:
                    // The value must be a VSObjType or null for this cast to succeed.
                    if(id==3575610)
						this.type=(VSObjType)value;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
		}
	/**
	 * These names are used in change events and by getAllFields; each matches its Java field name.
	 */
	public static interface Fields
    {
	
            /* Static definition for name */
            public static final String NAME = "name";
            /* Static definition for guid */
            public static final String GUID = "guid";
            /* Static definition for type */
            public static final String TYPE = "type";
            /* Static definition for children */
            public static final String CHILDREN = "children";
	}

}
