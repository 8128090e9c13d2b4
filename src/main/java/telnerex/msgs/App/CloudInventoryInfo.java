/*
 * Holds one node of a cloud inventory tree: a type, a name, a display name, a path and a list of
 * child nodes of the same class, so a whole tree hangs from one root object. Ordinary code uses
 * the typed getters and setters, and each setter reports its change through the inherited
 * firePropertyChange. Generic code reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the definitions in FieldDefs. The
 * copy constructor copies the whole tree, recursing into each child.
 */
package telnerex.msgs.App;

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
 * 
 *  The <b>CloudInventoryInfo</b> class represents the cloud inventory information. <br/> <br/>  
 */


@Id(11497493)
@TagId(30)
public class CloudInventoryInfo extends CTEProcessingModel implements CVClass
  {
	
    /**
     * Child nodes. This is null until it is set or until getChildren() creates an empty list, so
     * code that reads the field directly must allow for null.
     */
    protected List<CloudInventoryInfo> children = null;
    /**
     * Holds an enum constant, so the copy constructor shares it instead of copying it.
     */
    protected CloudInventoryType inventoryType = null;
    /**
     * Null means unset. The no-argument getters of the three string fields turn null into an empty
     * string and store it.
     */
    protected String name = null;
    protected String displayName = null;
    protected String path = null;

    /**
     * Leaves every field null, and the getters fill in defaults on first use.
     */
    public CloudInventoryInfo()
      {}   	
		
		


    /**
     * Builds a deep copy: the processing instruction info, each child (by recursing into this
     * constructor) and each string are newly created, so later changes to one object's children do
     * not reach the other. A null rhs yields the same all-null state as the no-argument
     * constructor.
     */
    public CloudInventoryInfo(CloudInventoryInfo rhs)
      {
        if (rhs == null)
          {
            return;
          }

        if(rhs.processinginstructioninfo != null)
          {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
          }
        if(rhs.children != null)
          {
            // The list is sized to the source list. Calling rhs.getChildren() has no side effect
            // here because rhs.children is already known to be non-null.
            this.children = new ArrayList<CloudInventoryInfo>(rhs.getChildren().size());
            for(CloudInventoryInfo o : rhs.getChildren())
              {
		this.children.add(new CloudInventoryInfo(o));
              }
          }

	// Copied by reference, which is enough for an enum constant; a null type stays null.
	this.inventoryType=rhs.inventoryType;

        if(rhs.name != null)
          {
            this.name = new String(rhs.name);
          }

        if(rhs.displayName != null)
          {
            this.displayName = new String(rhs.displayName);
          }

        if(rhs.path != null)
          {
            this.path = new String(rhs.path);
          }

      }

    /**
     * With bUseGetter false this returns the raw field, which can be null. With true it goes
     * through getChildren() and so never returns null.
     */
    public List<CloudInventoryInfo> getChildren(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getChildren();
	else
		return this.children;
      }	
    /**
     * Creates and stores an empty list on the first call when none is set, so callers can add to
     * the result and the additions stay in this object.
     */
    public List<CloudInventoryInfo> getChildren()
      {
	if(this.children==null)
          {
		this.children = new ArrayList<CloudInventoryInfo>();
          }
	return this.children;
      }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through that list show up
     * here. Passing null clears the children.
     */
    public void setChildren(List<CloudInventoryInfo> children)
      {

        List oldval = this.children;
        this.children = children;
    
        // Reports the old and new list through the inherited firePropertyChange after the field
        // already holds the new one.
        firePropertyChange("children", oldval, this.children);
      }

    public CloudInventoryType getInventoryType(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getInventoryType();
	else
		return this.inventoryType;
      }	
    /**
     * Unlike the string getters, this returns null when no type is set instead of supplying a
     * default.
     */
    public CloudInventoryType getInventoryType()
      {
	return this.inventoryType;
      }

    public void setInventoryType(CloudInventoryType inventorytype)
      {

        CloudInventoryType oldval = this.inventoryType;
        this.inventoryType = inventorytype;
    
        firePropertyChange("inventoryType", oldval, this.inventoryType);
      }

    public String getName(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getName();
	else
		return this.name;
      }	
    /**
     * Turns a null name into "" and keeps it. After one call, getFieldValue(3373707) returns ""
     * rather than null.
     */
    public String getName()
      {
	if(this.name==null)
          {
		this.name = "";
          }
	return this.name;
      }

    public void setName(String name)
      {

        String oldval = this.name;
        this.name = name;
    
        firePropertyChange("name", oldval, this.name);
      }

    public String getDisplayName(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getDisplayName();
	else
		return this.displayName;
      }	
    /**
     * Same lazy default as getName, applied to the display name.
     */
    public String getDisplayName()
      {
	if(this.displayName==null)
          {
		this.displayName = "";
          }
	return this.displayName;
      }

    public void setDisplayName(String displayName)
      {

        String oldval = this.displayName;
        this.displayName = displayName;
    
        firePropertyChange("displayName", oldval, this.displayName);
      }

    public String getPath(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getPath();
	else
		return this.path;
      }	
    /**
     * Same lazy default as getName, applied to the path.
     */
    public String getPath()
      {
	if(this.path==null)
          {
		this.path = "";
          }
	return this.path;
      }

    public void setPath(String path)
      {

        String oldval = this.path;
        this.path = path;
    
        firePropertyChange("path", oldval, this.path);
      }


    /**
     * Returns a fresh list of the five property names on each call, so callers may change it. It
     * omits the inherited processing instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
        {
          ArrayList<String> tmplist = new ArrayList<String>();
          tmplist.add("children");
          tmplist.add("inventoryType");
          tmplist.add("name");
          tmplist.add("displayName");
          tmplist.add("path");

          return tmplist;
        }


    /**
     * Lists the five definitions from FieldDefs followed by the base class's
     * processinginstructioninfo definition, six entries in all, in a new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
        {
          ArrayList<BinaryFieldDef> tmplist = new ArrayList<BinaryFieldDef>();
          tmplist.add(FieldDefs.Path);
          tmplist.add(FieldDefs.InventoryType);
          tmplist.add(FieldDefs.Children);
          tmplist.add(FieldDefs.DisplayName);
          tmplist.add(FieldDefs.Name);
          tmplist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return tmplist;
        }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
      	{
          // Branches on the last decimal digit of the id and then compares the full id. For
          // example, 3433509 % 10 is 9, so it lands in case 9 and matches Path. Unknown ids fall
          // through to null, and so do negative ids, whose remainder is negative in Java.
          switch(id%10)
            {
              case 1:
                                           if(id == 2872941)
                                             {
				               return FieldDefs.DisplayName;
                                             }
                                           break;
 
              case 6:
                                           if(id == 1314486)
                                             {
				               return FieldDefs.InventoryType;
                                             }
                                           break;
 
              // Three ids end in 7, so this case tests each in turn; 13288137 belongs to the base
              // class's processing instruction field.
              case 7:
                                           if(id == 13288137)
                                             {
				               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                             }
                                           if(id == 15359487)
                                             {
				               return FieldDefs.Children;
                                             }
                                           if(id == 3373707)
                                             {
				               return FieldDefs.Name;
                                             }
                                           break;
 
              case 9:
                                           if(id == 3433509)
                                             {
				               return FieldDefs.Path;
                                             }
                                           break;
 
            }
          return null;
        }


    /**
     * The last integer argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on. Changing an id here means changing those switch
     * cases too.
     */
    public static interface FieldDefs
      {
	public static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3433509,false,false);
	public static final BinaryFieldDef InventoryType = new BinaryFieldDef("inventoryType","","",515152545,"CloudInventoryType",0,0,0,false,true,false,false,0,1314486,false,false);
	/**
	 * Names this same class as its element type, which is what makes the structure recursive.
	 */
	public static final BinaryFieldDef Children = new BinaryFieldDef("children","","",514813973,"CloudInventoryInfo",0,0,0,true,false,false,true,0,15359487,false,false);
	public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);
	public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
    }


    /**
     * Plain name constants that match the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields
       {
          public static final String CHILDREN = "children";
          public static final String INVENTORY_TYPE = "inventoryType";
          public static final String NAME = "name";
          public static final String DISPLAY_NAME = "displayName";
          public static final String PATH = "path";
        }

    @Override
    public int getIdValue()
      {return 11497493;}

    @Override
    public int getTagIdValue()
      {return 30;}


    @Override
    public Object getFieldValue(int id)
      {
         // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields without
         // the getters' defaults, so an unset name comes back null, not "". Unknown ids give null.
         switch(id%10)
           {
              case 1:
                                           if(id == 2872941)
                                             {
                                               return this.displayName;
                                             }
                                           break;
 
              case 6:
                                           if(id == 1314486)
                                             {
                                               return this.inventoryType;
                                             }
                                           break;
 
              case 7:
                                           if(id == 13288137)
                                             {
                                               // Uses the false form of the inherited getter,
                                               // matching the raw reads of the other fields.
                                               return this.getProcessingInstructionInfo(false);
                                             }
                                           if(id == 15359487)
                                             {
                                               return this.children;
                                             }
                                           if(id == 3373707)
                                             {
                                               return this.name;
                                             }
                                           break;
 
              case 9:
                                           if(id == 3433509)
                                             {
                                               return this.path;
                                             }
                                           break;
 
            }

         return null;
      }


    @Override
    public void setFieldValue(int id,Object fieldvalue)
      {
         // Assigns fields directly through a cast and never calls firePropertyChange, so changes
         // made here are not reported the way setter changes are. A value of the wrong class
         // throws ClassCastException, and unknown ids are ignored.
         switch(id%10)
           {
              case 1:
                                           if(id == 2872941)
                                             {
                                               this.displayName = (String)fieldvalue;
		             	             }
                                           break;
 
              case 6:
                                           if(id == 1314486)
                                             {
                                               this.inventoryType = (CloudInventoryType)fieldvalue;
		             	             }
                                           break;
 
              case 7:
                                           if(id == 13288137)
                                             {
				               // The processing instruction field goes through the inherited
				               // setter; it is the only branch that does not assign a field of
				               // this class.
				               setProcessingInstructionInfo((CVClass)fieldvalue);
		             	             }
                                           else if(id == 15359487)
                                             {
                                               // This cast is unchecked, so a wrong element type is
                                               // not caught here and only shows up when the
                                               // elements are read.
                                               this.children = (List)fieldvalue;
		             	             }
                                           else if(id == 3373707)
                                             {
                                               this.name = (String)fieldvalue;
		             	             }
                                           break;
 
              case 9:
                                           if(id == 3433509)
                                             {
                                               this.path = (String)fieldvalue;
		             	             }
                                           break;
 
            }

      }
 }
