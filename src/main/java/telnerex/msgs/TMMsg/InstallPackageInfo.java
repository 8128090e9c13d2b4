package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6142361)
@TagId(12)
 public class InstallPackageInfo extends CTEProcessingModel implements CVClass{

 protected Integer packageId = null;

    /**
    * This field will take caption as Installed Package
    */
  @Text(text = "Installed Package")
  protected String packageName = null;

 protected String displayName = null;

 protected String parentPath = null;

 protected List<Integer> requiredPackageIds = null;

 protected List<Integer> mutuallyExclusivePackageIds = null;

 protected List<Integer> softRequiredPackageIds = null;

 protected Boolean isPackageAlreadyInstalled = null;

 protected String description = null;

 protected String installCommand = null;

 protected String postInstallCommand = null;

 protected String unInstallCommand = null;

 
 
 public InstallPackageInfo (){
 
 }
 
 /**
  * Copy constructor. A null source leaves every field null. Only non-null fields are copied, so a
  * null in the source stays null here rather than becoming a default.
  */
 public InstallPackageInfo (InstallPackageInfo defaultInstancce){
	
	 if (defaultInstancce == null){
		 return;
	 }
	
	// The processing instruction block inherited from CTEProcessingModel is copied along with this
	// class's own fields, so the copy carries it too.
	if (defaultInstancce.processinginstructioninfo != null){
		this.processinginstructioninfo = new ProcessingInstructionInfo (defaultInstancce.processinginstructioninfo);
	}
	
	if (defaultInstancce.packageId != null){
		this.packageId = new Integer(defaultInstancce.packageId);
	}	
	
	if (defaultInstancce.packageName != null){
		this.packageName = new String(defaultInstancce.packageName);
	}
	
	if (defaultInstancce.displayName != null){
		this.displayName = new String(defaultInstancce.displayName);
	}
	
	if (defaultInstancce.parentPath != null){
		this.parentPath = new String(defaultInstancce.parentPath);
	}
	
	// Each list is rebuilt element by element into a new ArrayList sized to the source. Adding to
	// or removing from the copy's list never changes the source's list.
	if (defaultInstancce.requiredPackageIds != null){
		// The source field is known to be non-null here, so this getter only reads it and never
		// creates a new list on the source.
		this.requiredPackageIds = new ArrayList<Integer>(defaultInstancce.getRequiredPackageIds().size());
		for (Integer _requiredPackageIdsItem : defaultInstancce .getRequiredPackageIds()) {
		       requiredPackageIds.add(new Integer(_requiredPackageIdsItem));
		}
	}
	
	if (defaultInstancce.mutuallyExclusivePackageIds != null){
		this.mutuallyExclusivePackageIds = new ArrayList<Integer> (defaultInstancce.getMutuallyExclusivePackageIds ().size());
		for (Integer _mutuallyExclusivePackageIdsItem : defaultInstancce.getMutuallyExclusivePackageIds ()) {
			mutuallyExclusivePackageIds.add(new Integer(_mutuallyExclusivePackageIdsItem));
		}		
	}
	
	if ( defaultInstancce.softRequiredPackageIds != null){
		this.softRequiredPackageIds = new ArrayList<Integer> (defaultInstancce.getSoftRequiredPackageIds ().size());
		for (Integer _softRequiredPackageIdsItem : defaultInstancce.getSoftRequiredPackageIds ()) {
			 softRequiredPackageIds .add(new Integer(_softRequiredPackageIdsItem));
		}		
	}
	
	if (defaultInstancce.isPackageAlreadyInstalled != null){
		this.isPackageAlreadyInstalled = new Boolean (defaultInstancce.isPackageAlreadyInstalled);
	}
	
	if (defaultInstancce.description != null){
		this.description = new String (defaultInstancce.description);
	}
	
	if (defaultInstancce.installCommand != null){
		this.installCommand = new String (defaultInstancce.installCommand);
	}
	
	if (defaultInstancce.postInstallCommand != null){
		this.postInstallCommand = new String (defaultInstancce.postInstallCommand);
	}
	
	if (defaultInstancce.unInstallCommand != null){
		this.unInstallCommand = new String (defaultInstancce.unInstallCommand);
	}
}

 
 /**
  * Property packageId
  * @param useDefault if true, return default value if value in null
  * @return Integer packageId
 */
 public Integer getPackageId(boolean useDefault)
 {
 	if (useDefault)
 		return getPackageId();
 	return packageId;
 }
 
 /**
  * Property packageId. default value is : 0
  * @return int packageId
  */
 
 public int getPackageId()
 {
 	if(packageId == null)
 		packageId = 0;
 	return packageId;
 }
 
 /**
  * Sets the value of packageId
  * @param packageId the Id of the Package which is installed
  */
 
 public void setPackageId(int packageId)
 {
 	Integer oldPackageId = this.packageId;
 	this.packageId = packageId;
 	// Listeners receive the previous value, which may be null, and the new value. The old value is
 	// captured before assignment so the event reports a real change.
 	this.firePropertyChange("packageId", oldPackageId, this.packageId);
 }
 
 /**
  * Property packageName
  * @param useDefault if true, return default value if value in null
  * @return String packageName
 */
 public String getPackageName(boolean useDefault)
 {
 	if (useDefault)
 		return getPackageName();
 	return packageName;
 }
 
 /**
  * Property packageName. default value is : 
  * @return String packageName
  */
 
 public String getPackageName()
 {
 	if(packageName == null)
 		packageName = "";
 	return packageName;
 }
 
 /**
  * Sets the value of packageName
  * @param packageName the name of the Package which is installed
  */
 
 public void setPackageName(String packageName)
 {
 	String oldPackageName = this.packageName;
 	this.packageName = packageName;
 	this.firePropertyChange("packageName", oldPackageName, this.packageName);
 }
 
 /**
  * Property displayName
  * @param useDefault if true, return default value if value in null
  * @return String displayName
 */
 public String getDisplayName(boolean useDefault)
 {
 	if (useDefault)
 		return getDisplayName();
 	return displayName;
 }
 
 /**
  * Property displayName. default value is : 
  * @return String displayName
  */
 
 public String getDisplayName()
 {
 	if(displayName == null)
 		displayName = "";
 	return displayName;
 }
 
 /**
  * Sets the value of displayName
  * @param displayName
  */
 
 public void setDisplayName(String displayName)
 {
 	String oldDisplayName = this.displayName;
 	this.displayName = displayName;
 	this.firePropertyChange("displayName", oldDisplayName, this.displayName);
 }
 
 /**
  * Property parentPath
  * @param useDefault if true, return default value if value in null
  * @return String parentPath
 */
 public String getParentPath(boolean useDefault)
 {
 	if (useDefault)
 		return getParentPath();
 	return parentPath;
 }
 
 /**
  * Property parentPath. default value is : 
  * @return String parentPath
  */
 
 public String getParentPath()
 {
 	if(parentPath == null)
 		parentPath = "";
 	return parentPath;
 }
 
 /**
  * Sets the value of parentPath
  * @param parentPath the parent path
  */
 
 public void setParentPath(String parentPath)
 {
 	String oldParentPath = this.parentPath;
 	this.parentPath = parentPath;
 	this.firePropertyChange("parentPath", oldParentPath, this.parentPath);
 }
 
 /**
  * Property requiredPackageIds
  * @param useDefault if true, return default value if value in null
  * @return List<Integer> requiredPackageIds
 */
 public List<Integer> getRequiredPackageIds(boolean useDefault)
 {
 	if (useDefault)
 		return getRequiredPackageIds();
 	return requiredPackageIds;
 }
 
 /**
  * Property requiredPackageIds. default value is : empty list
  * @return List<Integer> requiredPackageIds
  */
 
 public List<Integer> getRequiredPackageIds()
 {
 	if(requiredPackageIds == null)
 		requiredPackageIds = new ArrayList<Integer>();
 	return requiredPackageIds;
 }
 
 /**
  * Sets the value of requiredPackageIds
  * @param requiredPackageIds
  */
 
 public void setRequiredPackageIds(List<Integer> requiredPackageIds)
 {
 	List<Integer> oldRequiredPackageIds = this.requiredPackageIds;
 	this.requiredPackageIds = requiredPackageIds;
 	this.firePropertyChange("requiredPackageIds", oldRequiredPackageIds, this.requiredPackageIds);
 }
 
 /**
  * Property mutuallyExclusivePackageIds
  * @param useDefault if true, return default value if value in null
  * @return List<Integer> mutuallyExclusivePackageIds
 */
 public List<Integer> getMutuallyExclusivePackageIds(boolean useDefault)
 {
 	if (useDefault)
 		return getMutuallyExclusivePackageIds();
 	return mutuallyExclusivePackageIds;
 }
 
 /**
  * Property mutuallyExclusivePackageIds. default value is : empty list
  * @return List<Integer> mutuallyExclusivePackageIds
  */
 
 public List<Integer> getMutuallyExclusivePackageIds()
 {
 	if(mutuallyExclusivePackageIds == null)
 		mutuallyExclusivePackageIds = new ArrayList<Integer>();
 	return mutuallyExclusivePackageIds;
 }
 
 /**
  * Sets the value of mutuallyExclusivePackageIds
  * @param mutuallyExclusivePackageIds
  */
 
 public void setMutuallyExclusivePackageIds(List<Integer> mutuallyExclusivePackageIds)
 {
 	List<Integer> oldMutuallyExclusivePackageIds = this.mutuallyExclusivePackageIds;
 	this.mutuallyExclusivePackageIds = mutuallyExclusivePackageIds;
 	this.firePropertyChange("mutuallyExclusivePackageIds", oldMutuallyExclusivePackageIds, this.mutuallyExclusivePackageIds);
 }
 

 /**
  * Property softRequiredPackageIds
  * @param useDefault if true, return default value if value in null
  * @return List<Integer> softRequiredPackageIds
 */
 public List<Integer> getSoftRequiredPackageIds(boolean useDefault)
 {
 	if (useDefault)
 		return getSoftRequiredPackageIds();
 	return softRequiredPackageIds;
 }
 
 /**
  * Property softRequiredPackageIds. default value is : empty list
  * @return List<Integer> softRequiredPackageIds
  */
 
 public List<Integer> getSoftRequiredPackageIds()
 {
 	if(softRequiredPackageIds == null)
 		softRequiredPackageIds = new ArrayList<Integer>();
 	return softRequiredPackageIds;
 }
 
 /**
  * Sets the value of softRequiredPackageIds
  * @param softRequiredPackageIds
  */
 
 public void setSoftRequiredPackageIds(List<Integer> softRequiredPackageIds)
 {
 	List<Integer> oldSoftRequiredPackageIds = this.softRequiredPackageIds;
 	this.softRequiredPackageIds = softRequiredPackageIds;
 	this.firePropertyChange("softRequiredPackageIds", oldSoftRequiredPackageIds, this.softRequiredPackageIds);
 }
 
 /**
  * Property isPackageAlreadyInstalled
  * @param useDefault if true, return default value if value in null
  * @return Boolean isPackageAlreadyInstalled
 */
 public Boolean getIsPackageAlreadyInstalled(boolean useDefault)
 {
 	if (useDefault)
 		return getIsPackageAlreadyInstalled();
 	return isPackageAlreadyInstalled;
 }
 
 /**
  * Property isPackageAlreadyInstalled. default value is : false
  * @return boolean isPackageAlreadyInstalled
  */
 
 public boolean getIsPackageAlreadyInstalled()
 {
 	if(isPackageAlreadyInstalled == null)
 		isPackageAlreadyInstalled = false;
 	return isPackageAlreadyInstalled;
 }
 
 /**
  * Sets the value of isPackageAlreadyInstalled
 * @param isPackageAlreadyInstalled True if package is already installed
  */
 
 public void setIsPackageAlreadyInstalled(boolean isPackageAlreadyInstalled)
 {
 	Boolean oldIsPackageAlreadyInstalled = this.isPackageAlreadyInstalled;
 	this.isPackageAlreadyInstalled = isPackageAlreadyInstalled;
 	this.firePropertyChange("isPackageAlreadyInstalled", oldIsPackageAlreadyInstalled, this.isPackageAlreadyInstalled);
 }
 
 /**
  * Property description
  * @param useDefault if true, return default value if value in null
  * @return String description
 */
 public String getDescription(boolean useDefault)
 {
 	if (useDefault)
 		return getDescription();
 	return description;
 }
 
 /**
  * Property description. default value is : 
  * @return String description
  */
 
 public String getDescription()
 {
 	if(description == null)
 		description = "";
 	return description;
 }
 
 /**
  * Sets the value of description
  * @param description the description about the Package which is installed
  */
 
 public void setDescription(String description)
 {
 	String oldDescription = this.description;
 	this.description = description;
 	this.firePropertyChange("description", oldDescription, this.description);
 }
 
 /**
  * Property installCommand
  * @param useDefault if true, return default value if value in null
  * @return String installCommand
 */
 public String getInstallCommand(boolean useDefault)
 {
 	if (useDefault)
 		return getInstallCommand();
 	return installCommand;
 }
 
 /**
  * Property installCommand. default value is : 
  * @return String installCommand
  */
 
 public String getInstallCommand()
 {
 	if(installCommand == null)
 		installCommand = "";
 	return installCommand;
 }
 
 /**
  * Sets the value of installCommand
  * @param installCommand the path of the install command for the Package which is installed
  */
 
 public void setInstallCommand(String installCommand)
 {
 	String oldInstallCommand = this.installCommand;
 	this.installCommand = installCommand;
 	this.firePropertyChange("installCommand", oldInstallCommand, this.installCommand);
 }
 
 /**
  * Property postInstallCommand
  * @param useDefault if true, return default value if value in null
  * @return String postInstallCommand
 */
 public String getPostInstallCommand(boolean useDefault)
 {
 	if (useDefault)
 		return getPostInstallCommand();
 	return postInstallCommand;
 }
 
 /**
  * Property postInstallCommand. default value is : 
  * @return String postInstallCommand
  */
 
 public String getPostInstallCommand()
 {
 	if(postInstallCommand == null)
 		postInstallCommand = "";
 	return postInstallCommand;
 }
 
 /**
  * Sets the value of postInstallCommand
  * @param postInstallCommand the path of the post Install command for the Package which is installed
  */
 
 public void setPostInstallCommand(String postInstallCommand)
 {
 	String oldPostInstallCommand = this.postInstallCommand;
 	this.postInstallCommand = postInstallCommand;
 	this.firePropertyChange("postInstallCommand", oldPostInstallCommand, this.postInstallCommand);
 }
 
 /**
  * Property unInstallCommand
  * @param useDefault if true, return default value if value in null
  * @return String unInstallCommand
 */
 public String getUnInstallCommand(boolean useDefault)
 {
 	if (useDefault)
 		return getUnInstallCommand();
 	return unInstallCommand;
 }
 
 /**
  * Property unInstallCommand. default value is : 
  * @return String unInstallCommand
  */
 
 public String getUnInstallCommand()
 {
 	if(unInstallCommand == null)
 		unInstallCommand = "";
 	return unInstallCommand;
 }
 
 /**
  * Sets the value of unInstallCommand
  * @param unInstallCommand the path of the uninstall command for the Package which is installed
  */
 
 public  void setUnInstallCommand(String unInstallCommand)
 {
 	String oldUnInstallCommand = this.unInstallCommand;
 	this.unInstallCommand = unInstallCommand;
 	this.firePropertyChange("unInstallCommand", oldUnInstallCommand, this.unInstallCommand);
 }
 
    /**
     * Property names of this class only, in declaration order. The inherited processing
     * instruction field is not listed here, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
    	List<String> lst = new ArrayList<String>();
			
lst.add("packageId");
lst.add("packageName");
lst.add("displayName");
lst.add("parentPath");
lst.add("requiredPackageIds");
lst.add("mutuallyExclusivePackageIds");
lst.add("softRequiredPackageIds");
lst.add("isPackageAlreadyInstalled");
lst.add("description");
lst.add("installCommand");
lst.add("postInstallCommand");
lst.add("unInstallCommand");

        return lst;
    }
    
    /**
     * Names passed to firePropertyChange. Each constant must match the string used in its setter
     * so listeners can filter by it.
     */
    static public interface Fields
    {


static public final String PACKAGE_ID = "packageId";

static public final String PACKAGE_NAME = "packageName";

static public final String DISPLAY_NAME = "displayName";

static public final String PARENT_PATH = "parentPath";

static public final String REQUIRED_PACKAGE_IDS = "requiredPackageIds";

static public final String MUTUALLY_EXCLUSIVE_PACKAGE_IDS = "mutuallyExclusivePackageIds";

static public final String SOFT_REQUIRED_PACKAGE_IDS = "softRequiredPackageIds";

static public final String IS_PACKAGE_ALREADY_INSTALLED = "isPackageAlreadyInstalled";

static public final String DESCRIPTION = "description";

static public final String INSTALL_COMMAND = "installCommand";

static public final String POST_INSTALL_COMMAND = "postInstallCommand";

static public final String UN_INSTALL_COMMAND = "unInstallCommand";
    }
/**
 * Binary wire definitions, one per field. The id given near the end of each definition is the key
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Changing an id here
 * without changing those three switches breaks lookup for that field.
 */
static public interface FieldDefs
{

/**
 * The list fields are the only definitions whose two boolean flags after the three zeros are set.
 * That difference is all that sets them apart from the scalar int definition of packageId.
 */
static public final BinaryFieldDef RequiredPackageIds = new BinaryFieldDef (
"requiredPackageIds"
,""
,""
,BinaryPrimitiveType.int_.getEnumValue()
,"int_"
,0
,0
,0
,true
,false
,false
,true
,0
,15960465
,false
,false
 );

static public final BinaryFieldDef InstallCommand = new BinaryFieldDef (
"installCommand"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,4382000
,false
,false
 );

static public final BinaryFieldDef UnInstallCommand = new BinaryFieldDef (
"unInstallCommand"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,8108073
,false
,false
 );

static public final BinaryFieldDef DisplayName = new BinaryFieldDef (
"displayName"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,2872941
,false
,false
 );

static public final BinaryFieldDef MutuallyExclusivePackageIds = new BinaryFieldDef (
"mutuallyExclusivePackageIds"
,""
,""
,BinaryPrimitiveType.int_.getEnumValue()
,"int_"
,0
,0
,0
,true
,false
,false
,true
,0
,9007983
,false
,false
 );

static public final BinaryFieldDef IsPackageAlreadyInstalled = new BinaryFieldDef (
"isPackageAlreadyInstalled"
,""
,""
,BinaryPrimitiveType.boolean_.getEnumValue()
,"boolean_"
,0
,0
,0
,false
,false
,false
,false
,0
,5788126
,false
,false
 );

static public final BinaryFieldDef PostInstallCommand = new BinaryFieldDef (
"postInstallCommand"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,16165360
,false
,false
 );

static public final BinaryFieldDef ParentPath = new BinaryFieldDef (
"parentPath"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,6847471
,false
,false
 );

static public final BinaryFieldDef SoftRequiredPackageIds = new BinaryFieldDef (
"softRequiredPackageIds"
,""
,""
,BinaryPrimitiveType.int_.getEnumValue()
,"int_"
,0
,0
,0
,true
,false
,false
,true
,0
,13386587
,false
,false
 );

static public final BinaryFieldDef PackageId = new BinaryFieldDef (
"packageId"
,""
,""
,BinaryPrimitiveType.int_.getEnumValue()
,"int_"
,0
,0
,0
,false
,false
,false
,false
,0
,6898689
,false
,false
 );

static public final BinaryFieldDef Description = new BinaryFieldDef (
"description"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,false
,false
,0
,3507196
,false
,false
 );

static public final BinaryFieldDef PackageName = new BinaryFieldDef (
"packageName"
,""
,""
,BinaryPrimitiveType.string_.getEnumValue()
,"string_"
,0
,0
,0
,false
,false
,true
,false
,0
,2789361
,false
,false
 );

}
	/**
	 * Includes the inherited processing instruction definition at the end, so callers walking
	 * definitions also see the base-class field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		
		lst.add(FieldDefs.RequiredPackageIds);
		lst.add(FieldDefs.InstallCommand);
		lst.add(FieldDefs.UnInstallCommand);
		lst.add(FieldDefs.DisplayName);
		lst.add(FieldDefs.MutuallyExclusivePackageIds);
		lst.add(FieldDefs.IsPackageAlreadyInstalled);
		lst.add(FieldDefs.PostInstallCommand);
		lst.add(FieldDefs.ParentPath);
		lst.add(FieldDefs.SoftRequiredPackageIds);
		lst.add(FieldDefs.PackageId);
		lst.add(FieldDefs.Description);
		lst.add(FieldDefs.PackageName);

lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}
	/**
	 * Ids are first bucketed by their last decimal digit. For example, 4382000 % 10 = 0 and
	 * 6898689 % 10 = 9. Cases have no break, so control falls into later cases. Because every test
	 * compares the full id, only the exact value matches, and anything unmatched reaches the final
	 * null. A new id must go under the case for its last digit or a later one.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

		// A negative id gives a negative remainder in Java, matches no case, and returns null.
		switch(idValue % 10) {
				case 0:
				if( idValue ==  4382000 ) { return FieldDefs.InstallCommand; }
				if( idValue ==  16165360 ) { return FieldDefs.PostInstallCommand; }

				case 1:
				if( idValue ==  2872941 ) { return FieldDefs.DisplayName; }
				if( idValue ==  6847471 ) { return FieldDefs.ParentPath; }
				if( idValue ==  2789361 ) { return FieldDefs.PackageName; }

				case 3:
				if( idValue ==  8108073 ) { return FieldDefs.UnInstallCommand; }
				if( idValue ==  9007983 ) { return FieldDefs.MutuallyExclusivePackageIds; }

				case 5:
				if( idValue ==  15960465 ) { return FieldDefs.RequiredPackageIds; }

				case 6:
				if( idValue ==  5788126 ) { return FieldDefs.IsPackageAlreadyInstalled; }
				if( idValue ==  3507196 ) { return FieldDefs.Description; }

				case 7:
				// This id belongs to the inherited processing instruction field. It shares bucket
				// 7 with softRequiredPackageIds.
				if( idValue ==  13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if( idValue ==  13386587 ) { return FieldDefs.SoftRequiredPackageIds; }

				case 9:
				if( idValue ==  6898689 ) { return FieldDefs.PackageId; }
	}
		return null;
	}
	@Override
	public int getIdValue() {
		return 6142361;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	/**
	 * Returns raw fields, so an unset field comes back as null instead of its getter default. The
	 * one exception is a field already filled in by a no-argument getter. Unknown ids return null.
	 */
	@Override
	public Object getFieldValue( int idValue ) //Id Value
	{
		switch(idValue % 10) {
				case 0:
				if( idValue ==  4382000 ) { return installCommand; }
				if( idValue ==  16165360 ) { return postInstallCommand; }

				case 1:
				if( idValue ==  2872941 ) { return displayName; }
				if( idValue ==  6847471 ) { return parentPath; }
				if( idValue ==  2789361 ) { return packageName; }

				case 3:
				if( idValue ==  8108073 ) { return unInstallCommand; }
				if( idValue ==  9007983 ) { return mutuallyExclusivePackageIds; }

				case 5:
				if( idValue ==  15960465 ) { return requiredPackageIds; }

				case 6:
				if( idValue ==  5788126 ) { return isPackageAlreadyInstalled; }
				if( idValue ==  3507196 ) { return description; }

				case 7:
				// useDefault false keeps an unset processing instruction as null, consistent with
				// the other raw reads.
				if( idValue ==  13288137 ) { return getProcessingInstructionInfo(false); }
				if( idValue ==  13386587 ) { return softRequiredPackageIds; }

				case 9:
				if( idValue ==  6898689 ) { return packageId; }
		}
		return null;
			}	
	/**
	 * Assigns fields directly, so no property change event is fired, unlike the named setters.
	 * Each value is cast to the field's type. A value of the wrong type throws ClassCastException,
	 * while null is accepted for every field. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue( int idValue , Object value )//Id Value
	{
		switch(idValue % 10) {
				case 0:
				if( idValue ==  4382000 ) { installCommand = (String)value; }
				if( idValue ==  16165360 ) { postInstallCommand = (String)value; }

				case 1:
				if( idValue ==  2872941 ) { displayName = (String)value; }
				if( idValue ==  6847471 ) { parentPath = (String)value; }
				if( idValue ==  2789361 ) { packageName = (String)value; }

				case 3:
				if( idValue ==  8108073 ) { unInstallCommand = (String)value; }
				// The list is stored by reference, and its element type is not checked by this
				// cast.
				if( idValue ==  9007983 ) { mutuallyExclusivePackageIds = (List<Integer>)value; }

				case 5:
				if( idValue ==  15960465 ) { requiredPackageIds = (List<Integer>)value; }

				case 6:
				if( idValue ==  5788126 ) { isPackageAlreadyInstalled = (Boolean)value; }
				if( idValue ==  3507196 ) { description = (String)value; }

				case 7:
				// The processing instruction goes through the base-class setter rather than a
				// direct field write.
				if( idValue ==  13288137 ) { setProcessingInstructionInfo ((CVClass)value); }
				else if( idValue ==  13386587 ) { softRequiredPackageIds = (List<Integer>)value; }

				case 9:
				// Null is accepted here and leaves packageId unset, which the int setter cannot
				// do.
				if( idValue ==  6898689 ) { packageId = (Integer)value; }
		}
	}
}
