package telnerex.msgs.CNSession;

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
 * List of folders for given client
 * 
 */
@Id(2086138)
@TagId(9)
public class cvsClientFolders extends CTEProcessingModel implements CVClass
{
// Fields
	
		protected String srcClient;
		protected String dstClient;
		protected java.util.List<cvsFolderWhitelist> folders;
		

    /**
     * Creates new object of cvsClientFolders with default values for fields.
     */
	public cvsClientFolders()
	{
	
		srcClient = null;
		dstClient = null;
		folders = null;
	}
    
	/**
	 * Deep copy: strings, the processing instruction info and each folder entry are copied, so
	 * changing the copy leaves the source untouched. A null source leaves every field null. Null
	 * fields stay null rather than becoming empty.
	 */
	public cvsClientFolders(cvsClientFolders other) {
	if (other == null) {
	return;
	}
	if (other.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
	}
	if (other.srcClient != null) {
	this.srcClient = new String(other.srcClient);
	}

	if (other.dstClient != null) {
	this.dstClient = new String(other.dstClient);
	}

	if (other.folders != null) {
	// getFolders() is only reached when other.folders is non-null, so it never puts an empty list
	// into the source.
	this.folders = new java.util.ArrayList(other.getFolders().size());
	for (cvsFolderWhitelist obj : other.getFolders()) {
	this.folders.add(new cvsFolderWhitelist(obj));
	}
	}
	}



  
    /**
     * Gets value of srcClient field. Null is returned if value is not set, but if passing parameter true an empty string will be returned 
     */
    public String getSrcClient(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getSrcClient();
        }
        return this.srcClient;
    }
    public String getSrcClient(){
        
        // Reading through this getter stores "" in the field, so a later getSrcClient(false)
        // returns "" instead of null.
        if (this.srcClient == null){
            this.srcClient = "";
        }
        return this.srcClient;
    }
    /**
     * Sets value of srcClient field.
     */
    public void setSrcClient(String value){
        // The old value is taken before the assignment so listeners receive both the previous and
        // the new value.
        String oldValue = this.srcClient;
        
        this.srcClient = value;
        
        firePropertyChange("srcClient",oldValue,this.srcClient);
        
    }
    
    /**
     * Gets value of dstClient field. Null is returned if value is not set, but if passing parameter true an empty string will be returned 
     */
    public String getDstClient(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getDstClient();
        }
        return this.dstClient;
    }
    public String getDstClient(){
        
        if (this.dstClient == null){
            this.dstClient = "";
        }
        return this.dstClient;
    }
    /**
     * Sets value of dstClient field.
     */
    public void setDstClient(String value){
        String oldValue = this.dstClient;
        
        this.dstClient = value;
        
        firePropertyChange("dstClient",oldValue,this.dstClient);
        
    }
    
    /**
     * Gets value of folders field. Null is returned if value is not set, but if passing parameter true an empty list will be returned 
     */
    public java.util.List<cvsFolderWhitelist> getFolders(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getFolders();
        }
        return this.folders;
    }
    public java.util.List<cvsFolderWhitelist> getFolders(){
        
        // The empty list is stored, so items added to the returned list stay in this object.
        if (this.folders == null){
            this.folders = new java.util.ArrayList<cvsFolderWhitelist>();
        }
        return this.folders;
    }
    /**
     * Sets value of folders field.
     */
    public void setFolders(java.util.List<cvsFolderWhitelist> value){
        // Listeners get the caller's list itself, with no copy made, so later edits to that list
        // are not reported.
        java.util.List oldValue = this.folders;
        
        this.folders = value;
        
        firePropertyChange("folders",oldValue,this.folders);
        
    }
/**
 * Get all fields from cvsClientFolders
 */
 	public static java.util.List<String> getAllFields() {

    ArrayList<String> v = new ArrayList<String>();
    v.add("srcClient");
    v.add("dstClient");
    v.add("folders");

    return v;
 }
 
 		/**
 * get binary metadata of this class
 * @return Collection of BinaryFieldDef
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs(){

// The order differs from getAllFields and adds the inherited processing instruction info after the
// own fields.
ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
v.add(FieldDefs.Folders);
v.add(FieldDefs.SrcClient);
v.add(FieldDefs.DstClient);
v.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return v;
}

@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idvalue)
{

// The last digit of the id picks the case, e.g. 4616645 % 10 = 5. Cases fall through on purpose: a
// miss is checked against the lower cases and ends at null. A negative id gives a negative
// remainder and so reaches default. A new field needs a case for its last digit, placed so the
// fall-through still reaches every later check.
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
case 5:

	if (idvalue == 4616645){
	return FieldDefs.Folders;
	}
case 4:

	if (idvalue == 11353584){
	return FieldDefs.DstClient;
	}
case 1:

	if (idvalue == 8692431){
	return FieldDefs.SrcClient;
	}
return null;
default: return null;
}
}

            /**
         * Interface that should be used to get BinaryFieldDef object of field directly
         */
        public static interface FieldDefs
        {				
                /**
                 * The id 4616645 here must match the ids tested in getBinaryFieldDefByID,
                 * getFieldValue and setFieldValue, or the field cannot be found by id.
                 */
                BinaryFieldDef Folders = new BinaryFieldDef("folders","","",165644537,"cvsFolderWhitelist",0,0,0,true,false,false,true,0,4616645,false,false );
                BinaryFieldDef SrcClient = new BinaryFieldDef("srcClient","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8692431,false,false );
                BinaryFieldDef DstClient = new BinaryFieldDef("dstClient","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11353584,false,false );
		}

		/**
		 * Contains the names of the fields of this class
		 */
		public static interface Fields
		{
			
			String SRC_CLIENT = "srcClient";
			String DST_CLIENT = "dstClient";
			String FOLDERS = "folders";
		}
		

@Override
public int getIdValue(){
return 2086138;
}

@Override
public  int getTagIdValue(){
return 9;
}
/**
 * Returns raw fields, so unset values come back as null, not as empty defaults.
 */
@Override
public java.lang.Object getFieldValue(int idvalue)
{
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	return getProcessingInstructionInfo(false);
	}
case 5:

	if (idvalue == 4616645){
	return folders;
	}
case 4:

	if (idvalue == 11353584){
	return dstClient;
	}
case 1:

	if (idvalue == 8692431){
	return srcClient;
	}
return null;
default: return null;
}
}

/**
 * Writes the fields directly, so unlike the setters no property change is fired. A value of the
 * wrong type throws ClassCastException. An unknown id is ignored.
 */
@Override
public void setFieldValue(int idvalue,Object value)
{
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);return;
	}
case 5:

	if (idvalue == 4616645){
	folders = (java.util.List)value;return;
	}
case 4:

	if (idvalue == 11353584){
	dstClient = (String)value;return;
	}
case 1:

	if (idvalue == 8692431){
	srcClient = (String)value;return;
	}
return ;
default: return ;
}
}
}
