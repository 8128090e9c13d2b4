/*
 * Holds twelve optional on/off choices as nullable Boolean fields on a CTEProcessingModel,
 * reachable both through named getters and setters and through numeric field ids. Each getter pair
 * lets a caller read the raw value, where null means never set, or a defaulted value that turns
 * null into false and stores it. The setters take a primitive boolean and report each change
 * through firePropertyChange under the same name listed in Fields. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the last decimal digit of an id
 * and then compare the full id, so every id in them must agree with its FieldDefs entry.
 */
package telnerex.msgs.DM2ContentIndexing;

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

/**
 * The class id 1415057 given here is returned again by getIdValue, so changing one needs the same
 * change in the other.
 */
@Id(value=1415057)
@TagId(value=14)
public class ComplianceSelection extends CTEProcessingModel implements CVClass {

    /**
     * Each of the twelve choice fields starts as null, meaning unset. A field stays null until a
     * setter, setFieldValue or a no-argument getter assigns it, and only the getX(false) overloads
     * and getFieldValue can still report that null.
     */
    protected Boolean noXml = null;
    protected Boolean search = null;
    protected Boolean saveToFile = null;
    protected Boolean email = null;

    @Text(text = "Tagging")
    protected Boolean tag = null;

    protected Boolean legalHold = null;
    @Text(text = "Restore to Review Set")
    protected Boolean retrieve = null;

    @Text(text = "ERM Connector")
    protected Boolean moss = null;

    protected Boolean restoreToResultSet = null;
    protected Boolean stagingClientSelection = null;
    protected Boolean referenceCopy = null;
    protected Boolean dmZipPhase = null;

    /**
     * Leaves every choice field null, so each reads as unset until something assigns it.
     */
    public ComplianceSelection(){

    }

    /**
     * Copies another instance field by field; a null source gives the same state as the
     * no-argument constructor, and a null field in the source stays null here rather than becoming
     * false.
     */
    public ComplianceSelection(ComplianceSelection obj)
    {
        if (null == obj) {
            return;
        }
        // The inherited processing-instruction info is passed to ProcessingInstructionInfo's copy
        // constructor rather than assigned by reference.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // new Boolean unboxes the source value and boxes it again as a separate object; fields are
        // assigned directly, so no property-change events fire while copying.
        if (null != obj.noXml) {
            this.noXml = new Boolean(obj.noXml);
        }
        if (null != obj.search) {
            this.search = new Boolean(obj.search);
        }
        if (null != obj.saveToFile) {
            this.saveToFile = new Boolean(obj.saveToFile);
        }
        if (null != obj.email) {
            this.email = new Boolean(obj.email);
        }
        if (null != obj.tag) {
            this.tag = new Boolean(obj.tag);
        }
        if (null != obj.legalHold) {
            this.legalHold = new Boolean(obj.legalHold);
        }
        if (null != obj.retrieve) {
            this.retrieve = new Boolean(obj.retrieve);
        }
        if (null != obj.moss) {
            this.moss = new Boolean(obj.moss);
        }
        if (null != obj.restoreToResultSet) {
            this.restoreToResultSet = new Boolean(obj.restoreToResultSet);
        }
        if (null != obj.stagingClientSelection) {
            this.stagingClientSelection = new Boolean(obj.stagingClientSelection);
        }
        if (null != obj.referenceCopy) {
            this.referenceCopy = new Boolean(obj.referenceCopy);
        }
        if (null != obj.dmZipPhase) {
            this.dmZipPhase = new Boolean(obj.dmZipPhase);
        }
    }

    /**
     * With useDefaultValue false this returns the stored value as is, possibly null; with true it
     * defers to getNoXml(), which resolves null to false. The same two-overload pattern repeats
     * for every choice below.
     */
    public Boolean getNoXml(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.noXml;
    	return this.getNoXml();
    }

    /**
     * Reading through this getter has a side effect: a null field is overwritten with false, so a
     * later getNoXml(false) returns false instead of null and the unset state is gone.
     */
    public boolean getNoXml(){
    	if(this.noXml==null)
    		this.noXml = false;
    	return this.noXml;
    }
    
    /**
     * Takes a primitive, so this path can never store null. The old value, which may be null, is
     * captured before the assignment so listeners get both sides of the change under the name
     * noXml.
     */
    public void setNoXml (boolean noXml)
    {
        Boolean oldValue = this.noXml;
        this.noXml = noXml;
        firePropertyChange("noXml",oldValue,this.noXml);
    }

    /**
     * Example: with search null, getSearch(false) returns null; getSearch(true) calls getSearch(),
     * which stores false and returns it; getSearch(false) then returns false.
     */
    public Boolean getSearch(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.search;
    	return this.getSearch();
    }

    public boolean getSearch(){
    	if(this.search==null)
    		this.search = false;
    	return this.search;
    }
    
    public void setSearch (boolean search)
    {
        Boolean oldValue = this.search;
        this.search = search;
        // The literal "search" equals Fields.SEARCH; each setter's event name must stay identical
        // to its Fields constant.
        firePropertyChange("search",oldValue,this.search);
    }

    public Boolean getSaveToFile(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.saveToFile;
    	return this.getSaveToFile();
    }

    /**
     * Same lazy default as the other getters: false is written over null before returning, so
     * merely reading changes the field.
     */
    public boolean getSaveToFile(){
    	if(this.saveToFile==null)
    		this.saveToFile = false;
    	return this.saveToFile;
    }
    
    public void setSaveToFile (boolean saveToFile)
    {
        Boolean oldValue = this.saveToFile;
        this.saveToFile = saveToFile;
        firePropertyChange("saveToFile",oldValue,this.saveToFile);
    }

    public Boolean getEmail(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.email;
    	return this.getEmail();
    }

    public boolean getEmail(){
    	if(this.email==null)
    		this.email = false;
    	return this.email;
    }
    
    public void setEmail (boolean email)
    {
        Boolean oldValue = this.email;
        this.email = email;
        // A first set after construction reports null as the old value, since the field has not
        // been defaulted unless a no-argument getter ran earlier.
        firePropertyChange("email",oldValue,this.email);
    }

    public Boolean getTag(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.tag;
    	return this.getTag();
    }

    /**
     * Defaults tag to false on first read, like every other no-argument getter here.
     */
    public boolean getTag(){
    	if(this.tag==null)
    		this.tag = false;
    	return this.tag;
    }
    
    public void setTag (boolean tag)
    {
        Boolean oldValue = this.tag;
        this.tag = tag;
        firePropertyChange("tag",oldValue,this.tag);
    }

    public Boolean getLegalHold(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.legalHold;
    	return this.getLegalHold();
    }

    public boolean getLegalHold(){
    	if(this.legalHold==null)
    		this.legalHold = false;
    	return this.legalHold;
    }
    
    public void setLegalHold (boolean legalHold)
    {
        Boolean oldValue = this.legalHold;
        this.legalHold = legalHold;
        // Fired under "legalHold", matching Fields.LEGAL_HOLD.
        firePropertyChange("legalHold",oldValue,this.legalHold);
    }

    public Boolean getRetrieve(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.retrieve;
    	return this.getRetrieve();
    }

    public boolean getRetrieve(){
    	if(this.retrieve==null)
    		this.retrieve = false;
    	return this.retrieve;
    }
    
    public void setRetrieve (boolean retrieve)
    {
        Boolean oldValue = this.retrieve;
        this.retrieve = retrieve;
        // Fired under "retrieve", the Fields name, not the @Text string on the field.
        firePropertyChange("retrieve",oldValue,this.retrieve);
    }

    public Boolean getMoss(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.moss;
    	return this.getMoss();
    }

    public boolean getMoss(){
    	if(this.moss==null)
    		this.moss = false;
    	return this.moss;
    }
    
    public void setMoss (boolean moss)
    {
        Boolean oldValue = this.moss;
        this.moss = moss;
        // Fired under "moss", matching Fields.MOSS; the field's @Text string plays no part in the
        // event.
        firePropertyChange("moss",oldValue,this.moss);
    }

    public Boolean getRestoreToResultSet(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.restoreToResultSet;
    	return this.getRestoreToResultSet();
    }

    public boolean getRestoreToResultSet(){
    	if(this.restoreToResultSet==null)
    		this.restoreToResultSet = false;
    	return this.restoreToResultSet;
    }
    
    public void setRestoreToResultSet (boolean restoreToResultSet)
    {
        Boolean oldValue = this.restoreToResultSet;
        this.restoreToResultSet = restoreToResultSet;
        // Fired under "restoreToResultSet", matching Fields.RESTORE_TO_RESULT_SET.
        firePropertyChange("restoreToResultSet",oldValue,this.restoreToResultSet);
    }

    public Boolean getStagingClientSelection(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.stagingClientSelection;
    	return this.getStagingClientSelection();
    }

    public boolean getStagingClientSelection(){
    	if(this.stagingClientSelection==null)
    		this.stagingClientSelection = false;
    	return this.stagingClientSelection;
    }
    
    public void setStagingClientSelection (boolean stagingClientSelection)
    {
        Boolean oldValue = this.stagingClientSelection;
        this.stagingClientSelection = stagingClientSelection;
        // Fired under "stagingClientSelection", matching Fields.STAGING_CLIENT_SELECTION.
        firePropertyChange("stagingClientSelection",oldValue,this.stagingClientSelection);
    }

    public Boolean getReferenceCopy(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.referenceCopy;
    	return this.getReferenceCopy();
    }

    public boolean getReferenceCopy(){
    	if(this.referenceCopy==null)
    		this.referenceCopy = false;
    	return this.referenceCopy;
    }
    
    public void setReferenceCopy (boolean referenceCopy)
    {
        Boolean oldValue = this.referenceCopy;
        this.referenceCopy = referenceCopy;
        // Fired under "referenceCopy", matching Fields.REFERENCE_COPY.
        firePropertyChange("referenceCopy",oldValue,this.referenceCopy);
    }

    public Boolean getDmZipPhase(boolean useDefaultValue)
    {
        if(!useDefaultValue)
    		return this.dmZipPhase;
    	return this.getDmZipPhase();
    }

    public boolean getDmZipPhase(){
    	if(this.dmZipPhase==null)
    		this.dmZipPhase = false;
    	return this.dmZipPhase;
    }
    
    public void setDmZipPhase (boolean dmZipPhase)
    {
        Boolean oldValue = this.dmZipPhase;
        this.dmZipPhase = dmZipPhase;
        // Fired under "dmZipPhase", matching Fields.DM_ZIP_PHASE; this is the last of the twelve
        // setters.
        firePropertyChange("dmZipPhase",oldValue,this.dmZipPhase);
    }

    /**
     * gets
     * all member field
     * names
     */
    public static List<String> getAllFields(){
        // Names come back in field declaration order, one per choice field; the inherited
        // processing-instruction field has no entry here, unlike getAllFieldDefs. A new list is
        // built on each call, so a caller can change it without affecting others.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(ComplianceSelection.Fields.NO_XML);
        list.add(ComplianceSelection.Fields.SEARCH);
        list.add(ComplianceSelection.Fields.SAVE_TO_FILE);
        list.add(ComplianceSelection.Fields.EMAIL);
        list.add(ComplianceSelection.Fields.TAG);
        list.add(ComplianceSelection.Fields.LEGAL_HOLD);
        list.add(ComplianceSelection.Fields.RETRIEVE);
        list.add(ComplianceSelection.Fields.MOSS);
        list.add(ComplianceSelection.Fields.RESTORE_TO_RESULT_SET);
        list.add(ComplianceSelection.Fields.STAGING_CLIENT_SELECTION);
        list.add(ComplianceSelection.Fields.REFERENCE_COPY);
        list.add(ComplianceSelection.Fields.DM_ZIP_PHASE);
        return list;
    }

    /**
     * gets
     * all member field
     * definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Returns thirteen definitions: the twelve from FieldDefs in an order unrelated to
        // getAllFields, then the inherited processing-instruction definition last. The two lists
        // do not line up by position.
        ArrayList<BinaryFieldDef>  list = new ArrayList<BinaryFieldDef>();
        list.add(ComplianceSelection.FieldDefs.Moss);
        list.add(ComplianceSelection.FieldDefs.DmZipPhase);
        list.add(ComplianceSelection.FieldDefs.Search);
        list.add(ComplianceSelection.FieldDefs.SaveToFile);
        list.add(ComplianceSelection.FieldDefs.RestoreToResultSet);
        list.add(ComplianceSelection.FieldDefs.ReferenceCopy);
        list.add(ComplianceSelection.FieldDefs.NoXml);
        list.add(ComplianceSelection.FieldDefs.LegalHold);
        list.add(ComplianceSelection.FieldDefs.Retrieve);
        list.add(ComplianceSelection.FieldDefs.Tag);
        list.add(ComplianceSelection.FieldDefs.StagingClientSelection);
        list.add(ComplianceSelection.FieldDefs.Email);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the field definition for the given field ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
    	// Dispatch uses the last decimal digit of the id, then an exact comparison. Example:
    	// 114586 % 10 is 6, so case 6 is entered and its second test returns Tag; 3357570 % 10 is
    	// 0 and returns Moss at the first test. Ids ending in 1, 3, 5 or 9 reach no case and give
    	// null.
    	switch(fieldId%10){
    		// No case ends in break, so a non-matching id carries on into the later cases; every
    		// test there compares the full id, so this only adds comparisons and an unknown id
    		// still ends in null.
    		case 0: if(fieldId == 3357570 ) {
    			      return ComplianceSelection.FieldDefs.Moss;
    			    }
    			    if(fieldId == 6825820 ) {
    			      return ComplianceSelection.FieldDefs.RestoreToResultSet;
    			    }
    			    if(fieldId == 4318870 ) {
    			      return ComplianceSelection.FieldDefs.NoXml;
    			    }
    			    if(fieldId == 12733340 ) {
    			      return ComplianceSelection.FieldDefs.Email;
    			    }
    		case 2: if(fieldId == 8732732 ) {
    			      return ComplianceSelection.FieldDefs.Retrieve;
    			    }
    		case 4: if(fieldId == 16410024 ) {
    			      return ComplianceSelection.FieldDefs.Search;
    			    }
    			    if(fieldId == 15845144 ) {
    			      return ComplianceSelection.FieldDefs.LegalHold;
    			    }
    		case 6: if(fieldId == 2137716 ) {
    			      return ComplianceSelection.FieldDefs.SaveToFile;
    			    }
    			    if(fieldId == 114586 ) {
    			      return ComplianceSelection.FieldDefs.Tag;
    			    }
    		// Id 13288137 belongs to the inherited processing-instruction field, so this lookup
    		// resolves to CTEProcessingModel's definition.
    		case 7: if(fieldId == 13288137 ) {
    			      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			    }
    			    if(fieldId == 2254467 ) {
    			      return ComplianceSelection.FieldDefs.DmZipPhase;
    			    }
    		case 8: if(fieldId == 6604128 ) {
    			      return ComplianceSelection.FieldDefs.ReferenceCopy;
    			    }
    			    if(fieldId == 5076038 ) {
    			      return ComplianceSelection.FieldDefs.StagingClientSelection;
    			    }
    	}
    	// Also reached for negative ids: Java's remainder keeps the sign, so they reach no case
    	// or, when divisible by ten, enter case 0 and fail every full comparison.
    	return null;
    }

    /**
     * Gets the ID value for ComplianceSelection class.
     */
    public int getIdValue() { return 1415057; }
    public int getTagIdValue() { return 14; }

	/**
	 * Gets a field value by field ID.
	 */
	public Object getFieldValue(int attrKey)
    {
    	// Returns the raw stored object without defaulting, so an unset choice yields null, not
    	// false; the named getters give the defaulted value. Ids and digit dispatch match
    	// getBinaryFieldDefByID.
    	switch(attrKey%10){
            case 0: if(attrKey == 3357570){return moss;}
                    if(attrKey == 6825820){return restoreToResultSet;}
                    if(attrKey == 4318870){return noXml;}
                    if(attrKey == 12733340){return email;}
            case 2: if(attrKey == 8732732){return retrieve;}
            case 4: if(attrKey == 16410024){return search;}
                    if(attrKey == 15845144){return legalHold;}
            case 6: if(attrKey == 2137716){return saveToFile;}
                    if(attrKey == 114586){return tag;}
            // This id is served by the inherited getter, not by a field of this class.
            case 7: if(attrKey == 13288137){return getProcessingInstructionInfo(false);}
                    if(attrKey == 2254467){return dmZipPhase;}
            case 8: if(attrKey == 6604128){return referenceCopy;}
                    if(attrKey == 5076038){return stagingClientSelection;}
        }
        // An unknown id also gives null, which a caller cannot tell apart from an unset choice.
        return null;
    }

	/**
	 * Sets a field value by field ID.
	 */
	public void setFieldValue(int attrKey,Object obj)
    {
        // Writes the field directly, bypassing the setters, so no property-change event fires and
        // a null argument returns the field to unset. For the choice ids the value must be a
        // Boolean or null, otherwise the cast throws ClassCastException; an unknown id changes
        // nothing.
        switch(attrKey%10){
            case 0: if(attrKey == 3357570){moss = (Boolean)obj;break;}
                    if(attrKey == 6825820){restoreToResultSet = (Boolean)obj;break;}
                    if(attrKey == 4318870){noXml = (Boolean)obj;break;}
                    if(attrKey == 12733340){email = (Boolean)obj;break;}
            case 2: if(attrKey == 8732732){retrieve = (Boolean)obj;break;}
            case 4: if(attrKey == 16410024){search = (Boolean)obj;break;}
                    if(attrKey == 15845144){legalHold = (Boolean)obj;break;}
            case 6: if(attrKey == 2137716){saveToFile = (Boolean)obj;break;}
                    if(attrKey == 114586){tag = (Boolean)obj;break;}
            // Any object given for id 13288137 is cast to CVClass and handed to the inherited
            // setter. Control then runs on into the remaining tests, but each compares a different
            // full id, so no other field is written.
            case 7: if(attrKey == 13288137){setProcessingInstructionInfo((CVClass)obj);}
                    if(attrKey == 2254467){dmZipPhase = (Boolean)obj;break;}
            case 8: if(attrKey == 6604128){referenceCopy = (Boolean)obj;break;}
                    if(attrKey == 5076038){stagingClientSelection = (Boolean)obj;break;}
        }
    }

    /**
     * Property names used both by getAllFields and, as literal strings, by the setters'
     * firePropertyChange calls, and passed as the first argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String NO_XML = "noXml";
        public static final String SEARCH = "search";
        public static final String SAVE_TO_FILE = "saveToFile";
        public static final String EMAIL = "email";
        public static final String TAG = "tag";
        public static final String LEGAL_HOLD = "legalHold";
        public static final String RETRIEVE = "retrieve";
        public static final String MOSS = "moss";
        public static final String RESTORE_TO_RESULT_SET = "restoreToResultSet";
        public static final String STAGING_CLIENT_SELECTION = "stagingClientSelection";
        public static final String REFERENCE_COPY = "referenceCopy";
        public static final String DM_ZIP_PHASE = "dmZipPhase";
    }

    /**
     * One BinaryFieldDef per choice, each pairing its Fields name with the boolean primitive type
     * and its numeric id, the argument just before the two trailing flags; those ids are the
     * values the three switch statements compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Moss = new BinaryFieldDef(
                ComplianceSelection.Fields.MOSS,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3357570, false,false);
        /**
         * Id 2254467 ends in 7, so the id lookups test it in case 7, after the
         * processing-instruction id.
         */
        public static final BinaryFieldDef DmZipPhase = new BinaryFieldDef(
                ComplianceSelection.Fields.DM_ZIP_PHASE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2254467, false,false);
        /**
         * Id 16410024 ends in 4 and is the first test in case 4.
         */
        public static final BinaryFieldDef Search = new BinaryFieldDef(
                ComplianceSelection.Fields.SEARCH,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16410024, false,false);
        /**
         * Id 2137716 ends in 6 and is tested in case 6 before Tag.
         */
        public static final BinaryFieldDef SaveToFile = new BinaryFieldDef(
                ComplianceSelection.Fields.SAVE_TO_FILE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2137716, false,false);
        /**
         * Id 6825820 ends in 0 and is the second test in case 0.
         */
        public static final BinaryFieldDef RestoreToResultSet = new BinaryFieldDef(
                ComplianceSelection.Fields.RESTORE_TO_RESULT_SET,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6825820, false,false);
        /**
         * Id 6604128 ends in 8 and is the first test in case 8.
         */
        public static final BinaryFieldDef ReferenceCopy = new BinaryFieldDef(
                ComplianceSelection.Fields.REFERENCE_COPY,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6604128, false,false);
        /**
         * Id 4318870 ends in 0 and is the third test in case 0.
         */
        public static final BinaryFieldDef NoXml = new BinaryFieldDef(
                ComplianceSelection.Fields.NO_XML,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4318870, false,false);
        /**
         * Id 15845144 ends in 4 and follows Search in case 4.
         */
        public static final BinaryFieldDef LegalHold = new BinaryFieldDef(
                ComplianceSelection.Fields.LEGAL_HOLD,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15845144, false,false);
        /**
         * Retrieve's id 8732732 is the only one ending in 2, so case 2 holds a single test.
         */
        public static final BinaryFieldDef Retrieve = new BinaryFieldDef(
                ComplianceSelection.Fields.RETRIEVE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8732732, false,false);
        /**
         * Tag has the smallest id, 114586, which ends in 6 and is tested in case 6 after
         * SaveToFile.
         */
        public static final BinaryFieldDef Tag = new BinaryFieldDef(
                ComplianceSelection.Fields.TAG,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                114586, false,false);
        /**
         * Id 5076038 ends in 8 and is the last test in case 8, and so the last comparison any
         * lookup can make.
         */
        public static final BinaryFieldDef StagingClientSelection = new BinaryFieldDef(
                ComplianceSelection.Fields.STAGING_CLIENT_SELECTION,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5076038, false,false);
        /**
         * Email's id 12733340 ends in 0 and is the last test in case 0; a new id with an unused
         * last digit needs a new case in all three switch statements.
         */
        public static final BinaryFieldDef Email = new BinaryFieldDef(
                ComplianceSelection.Fields.EMAIL,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12733340, false,false);
    }
}
