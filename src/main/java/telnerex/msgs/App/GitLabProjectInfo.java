/*
 * Holds a repository reference, a path string and a group flag that can be read and written either
 * through typed accessors or generically by numeric field ID. Typed setters record the old value
 * and fire a property change, while setFieldValue assigns the field directly and notifies no one.
 * The getters without arguments replace a null field with a default and store it. The boolean
 * overloads choose between that default and the raw, possibly null, value. The IDs in FieldDefs
 * are the same numbers the ID-based methods below switch on.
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

@Id(3862508)
@TagId(30)
public class GitLabProjectInfo extends CTEProcessingModel implements CVClass {
	
	public static interface FieldDefs {
		/**
		 * The number passed near the end of each definition (3433509 for path) is the field ID
		 * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef Repository = new BinaryFieldDef("repository", "", "", 517851960, "RepositoryInfo", 0, 0, 0, false, false, false, true, 0, 4643658, false, false);
		public static final BinaryFieldDef IsGroup = new BinaryFieldDef("isGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13214581, false, false);
	; }
	
	public static interface Fields {
		public static final String REPOSITORY = "repository";
		public static final String PATH = "path";
		public static final String IS_GROUP = "isGroup";
	; }
	
	/**
	 * All three fields start null so that an unset field can be told apart from a default; only
	 * the getters without arguments turn null into a default.
	 */
	protected RepositoryInfo repository = null;
	protected String path = null;
	protected Boolean isGroup = null;
	
	/**
	 * Default Constructor
	 */
	public GitLabProjectInfo(){}
	
	/**
	 * GitLabProjectInfo Constructor providing a GitLabProjectInfo instance to get values from
	 */
	public GitLabProjectInfo(GitLabProjectInfo source) {
		// A null source leaves every field unset, just as the default constructor would.
		if (source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			// The processing instruction block goes into a new instance built by its copy
			// constructor instead of sharing the source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.repository != null) {
			this.repository = new RepositoryInfo(source.repository);
		}
		if (source.path != null) {
			// new String and new Boolean give the copy its own objects, and a field that is null
			// in the source stays null here.
			this.path = new String(source.path);
		}
		if (source.isGroup != null) {
			this.isGroup = new Boolean(source.isGroup);
		}
	}
	
	/**
	 * @return RepositoryInfo repository
	 */
	public RepositoryInfo getRepository(boolean bReturnDefaultForEmptyStringVal) {
		// true returns the lazily defaulted value, an empty RepositoryInfo when unset; false
		// returns the raw field, which may be null.
		if(bReturnDefaultForEmptyStringVal){
			return getRepository();
		}
		return this.repository;
	}
	
	public RepositoryInfo getRepository() {
		// The default is stored without firing a property change, so a later setRepository reports
		// this empty instance as the old value.
		if (this.repository == null) {
			this.repository = new RepositoryInfo();
		}
		return this.repository;
	}

	/**
	 * Sets repository
	 * @param the repository to set
	 */
	public void setRepository(RepositoryInfo repository) {
		
		// The old value is captured before assignment so listeners receive both the previous and
		// the new reference.
		final RepositoryInfo __oldValue = this.repository;
		this.repository = repository;
		firePropertyChange("repository", __oldValue, this.repository);
	}
	
	/**
	 * @return String path
	 */
	public String getPath(boolean bReturnDefaultForEmptyStringVal) {
		if(bReturnDefaultForEmptyStringVal){
			return getPath();
		}
		return this.path;
	}
	
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	/**
	 * Sets path
	 * @param the path to set
	 */
	public void setPath(String path) {
		
		final String __oldValue = this.path;
		this.path = path;
		firePropertyChange("path", __oldValue, this.path);
	}
	
	/**
	 * @return Boolean isGroup
	 */
	public Boolean getIsGroup(boolean bReturnDefaultForNullVal) {
		if(bReturnDefaultForNullVal){
			return getIsGroup();
		}
		return this.isGroup;
	}
	
	/**
	 * Returns a primitive, so a null flag is first replaced by false and stored; use
	 * getIsGroup(false) to learn whether the flag was ever set.
	 */
	public boolean getIsGroup() {
		if (this.isGroup == null) {
			this.isGroup = false;
		}
		return this.isGroup;
	}

	/**
	 * Sets isGroup
	 * @param the isGroup to set
	 */
	public void setIsGroup(boolean isGroup) {
		
		// Because the parameter is primitive, this setter cannot put the flag back to null; only
		// setFieldValue can.
		final Boolean __oldValue = this.isGroup;
		this.isGroup = isGroup;
		firePropertyChange("isGroup", __oldValue, this.isGroup);
	}
	
	/**
	 * Returns the names of all fields
	 * @return List - list of all field names
	 */
	public static List<String> getAllFields(){
		// Lists the three names declared here, without the inherited processing instruction field
		// that getAllFieldDefs adds.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.REPOSITORY);
		fieldList.add(Fields.PATH);
		fieldList.add(Fields.IS_GROUP);
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.Repository);
		fieldDefs.add(FieldDefs.IsGroup);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		// Picks a case by the last decimal digit and then compares the full ID; for example
		// 4643658 % 10 is 8, so case 8 returns Repository. The cases have no break, so an
		// unmatched ID runs through the later exact checks, which all fail, and null is returned.
		switch(nFieldID % 10){
		case 1:
		{
			if (nFieldID == 13214581) {
				return FieldDefs.IsGroup;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8:
		{
			if (nFieldID == 4643658) {
				return FieldDefs.Repository;
			}
		}
		case 9:
		{
			if (nFieldID == 3433509) {
				return FieldDefs.Path;
			}
		}
		}
		return null;
	}

	public int getIdValue(){
		return 3862508;
	}
	
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset field yields null rather than the defaults the typed
	 * getters supply.
	 */
	public Object getFieldValue(int nFieldID) {
		switch(nFieldID % 10){
		case 1:
		{
			if (nFieldID == 13214581) {
				return this.isGroup;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 8:
		{
			if (nFieldID == 4643658) {
				return this.repository;
			}
		}
		case 9:
		{
			if (nFieldID == 3433509) {
				return this.path;
			}
		}
		}
		return null;
	}

	/**
	 * Assigns fields by ID with casts that throw ClassCastException on a wrong type, and fires no
	 * property change; an ID that matches nothing leaves the object unchanged.
	 */
	public void setFieldValue(int nFieldID, Object obj) {
		switch(nFieldID % 10){
		case 1:
		{
			if (nFieldID == 13214581) {
				this.isGroup = (Boolean) obj;
				break;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				// This branch has no break, so control continues into cases 8 and 9, whose ID
				// checks do not match 13288137.
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		}
		case 8:
		{
			if (nFieldID == 4643658) {
				this.repository = (RepositoryInfo) obj;
				break;
			}
		}
		case 9:
		{
			if (nFieldID == 3433509) {
				this.path = (String) obj;
				break;
			}
		}
		}
	}	
}
