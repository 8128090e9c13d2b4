/*
 * Holds a list of HBaseTableMapping entries, two Boolean flags and a path string as a data model.
 * Its no-argument getters store a default on first read, and its setters raise property-change
 * events. The four fields, plus the inherited processinginstructioninfo, are also read and written
 * by numeric id, with BinaryFieldDef descriptors found through getAllFieldDefs and
 * getBinaryFieldDefByID. Unset fields are null, and the defaults differ by field: recover becomes
 * true, overwrite false, customPath "" and tableMap an empty list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The Id and TagId values are repeated in getIdValue and getTagIdValue and must stay equal to
 * them.
 */
@Id(value = 932809) @TagId(value = 30)public class HBaseRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected java.util.List<telnerex.msgs.App.HBaseTableMapping> tableMap = null;
	/*
	 * Text: Overwrite the table if it exists
	 */
	@telnerex.cte.common.xml.Text(
	text="Overwrite the table if it exists"
	)
	protected Boolean overwrite = null;
	/*
	 * Text: Recover and Apply
	 */
	@telnerex.cte.common.xml.Text(
	text="Recover and Apply"
	)
	protected Boolean recover = null;
	protected String customPath = null;

    public HBaseRestoreOptions(){
    }

    /**
     * Copies the list element by element through HBaseTableMapping's copy constructor, so the copy
     * shares no mapping objects with ref; the new list is presized to ref's size. Because
     * ref.tableMap is non-null at that point, ref.getTableMap() returns it without creating
     * anything. The flags are rewrapped in new Boolean objects, and fields that are null in ref
     * stay null.
     */
    public HBaseRestoreOptions(HBaseRestoreOptions ref){
        if(ref == null)
            return;
		if(ref.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		if(ref.tableMap!=null){
			this.tableMap = new java.util.ArrayList<telnerex.msgs.App.HBaseTableMapping>(ref.getTableMap().size());
			for(telnerex.msgs.App.HBaseTableMapping temp : ref.getTableMap()){
				this.tableMap.add(new telnerex.msgs.App.HBaseTableMapping(temp));
			}
		}
		if(ref.overwrite!=null)
			this.overwrite = new Boolean(ref.overwrite);
		if(ref.recover!=null)
			this.recover = new Boolean(ref.recover);
		if(ref.customPath!=null)
			this.customPath = new String(ref.customPath);
    }
	public java.util.List<telnerex.msgs.App.HBaseTableMapping> getTableMap(boolean initIfNull){
        if(initIfNull)
            return getTableMap();
            return this.tableMap;

    }
	/**
	 * Creates and stores an empty ArrayList on first read and returns the live list, so adding to
	 * the result changes this object without any property-change event.
	 */
	public java.util.List<telnerex.msgs.App.HBaseTableMapping> getTableMap(){
        if(this.tableMap == null)
            this.tableMap = new java.util.ArrayList<telnerex.msgs.App.HBaseTableMapping>();
        return tableMap;
    }
    public void setTableMap(java.util.List<telnerex.msgs.App.HBaseTableMapping> tableMap){
        java.util.List<telnerex.msgs.App.HBaseTableMapping> oldValue = this.tableMap;
        this.tableMap = tableMap;
        firePropertyChange("tableMap", oldValue, this.tableMap);
    }
	public Boolean getOverwrite(boolean initIfNull){
        if(initIfNull)
            return getOverwrite();
            return this.overwrite;

    }
	/**
	 * Returns a primitive, so an unset flag reads as false and false is then stored;
	 * getOverwrite(false) returns null only before that first read.
	 */
	public boolean getOverwrite(){
        if(this.overwrite == null)
            this.overwrite = false;
        return overwrite;
    }
    /**
     * The parameter is a primitive, so this setter cannot clear the flag back to null; only
     * setFieldValue can store null.
     */
    public void setOverwrite(boolean overwrite){
        Boolean oldValue = this.overwrite;
        this.overwrite = overwrite;
        firePropertyChange("overwrite", oldValue, this.overwrite);
    }
	public Boolean getRecover(boolean initIfNull){
        if(initIfNull)
            return getRecover();
            return this.recover;

    }
	/**
	 * Unlike overwrite, an unset recover reads as true, and true is then stored.
	 */
	public boolean getRecover(){
        if(this.recover == null)
            this.recover = true;
        return recover;
    }
    public void setRecover(boolean recover){
        Boolean oldValue = this.recover;
        this.recover = recover;
        firePropertyChange("recover", oldValue, this.recover);
    }
	public String getCustomPath(boolean initIfNull){
        if(initIfNull)
            return getCustomPath();
            return this.customPath;

    }
	public String getCustomPath(){
        if(this.customPath == null)
            this.customPath = "";
        return customPath;
    }
    public void setCustomPath(String customPath){
        String oldValue = this.customPath;
        this.customPath = customPath;
        firePropertyChange("customPath", oldValue, this.customPath);
    }


    /**
     * Returns the four property names in field order, without the inherited field.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(HBaseRestoreOptions.Fields.TABLE_MAP);
		fields.add(HBaseRestoreOptions.Fields.OVERWRITE);
		fields.add(HBaseRestoreOptions.Fields.RECOVER);
		fields.add(HBaseRestoreOptions.Fields.CUSTOM_PATH);
        return fields;
    }

    public static interface Fields{
		public static final String TABLE_MAP = "tableMap";
		public static final String OVERWRITE = "overwrite";
		public static final String RECOVER = "recover";
		public static final String CUSTOM_PATH = "customPath";
}

    /**
     * Returns five descriptors: the own fields in reverse of their declaration order, then the
     * inherited descriptor last.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(HBaseRestoreOptions.FieldDefs.CustomPath);
        fields.add(HBaseRestoreOptions.FieldDefs.Recover);
        fields.add(HBaseRestoreOptions.FieldDefs.Overwrite);
        fields.add(HBaseRestoreOptions.FieldDefs.TableMap);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Uses the same last-digit lookup as HBaseConfig, and the inherited field keeps the same id
     * 13288137. For example, 8858980 % 10 is 0, so case 0 returns Recover. An unmatched id falls
     * through the later cases, where nothing can match, and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch(id % 10){
        case 4: {
            if( id == 12010294){
                return HBaseRestoreOptions.FieldDefs.CustomPath;
            }
        }
        case 0: {
            if( id == 8858980){
                return HBaseRestoreOptions.FieldDefs.Recover;
            }
        }
        case 9: {
            if( id == 9895819){
                return HBaseRestoreOptions.FieldDefs.Overwrite;
            }
        }
        case 6: {
            if( id == 10532526){
                return HBaseRestoreOptions.FieldDefs.TableMap;
            }
        }
        case 7: {
            if( id == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }
     @Override public int getIdValue() {
        return 932809;
    }

    @Override public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields with no defaults, so before any read or write recover yields null
     * here even though getRecover() would report true.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
        case 4: {
            if( id == 12010294){
                return this.customPath;
            }
        }
        case 0: {
            if( id == 8858980){
                return this.recover;
            }
        }
        case 9: {
            if( id == 9895819){
                return this.overwrite;
            }
        }
        case 6: {
            if( id == 10532526){
                return this.tableMap;
            }
        }
        case 7: {
            if( id == 13288137){
                return getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    /**
     * Assigns directly without events, and unknown ids are ignored. The raw List cast checks only
     * that value is a List, not the type of its elements.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
        case 4: {
            if( id == 12010294){
                this.customPath = (String)value;
                return;
            }
        }
        case 0: {
            if( id == 8858980){
                this.recover = (Boolean)value;
                return;
            }
        }
        case 9: {
            if( id == 9895819){
                this.overwrite = (Boolean)value;
                return;
            }
        }
        case 6: {
            if( id == 10532526){
                this.tableMap = (java.util.List)value;
                return;
            }
        }
        case 7: {
            if( id == 13288137){
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                return;
            }
        }
        }
    }

    /**
     * Only TableMap, the one list field, sets the ninth flag true, and only the two boolean fields
     * set the eleventh.
     */
    public static interface FieldDefs{

        telnerex.cte.common.xml.BinaryFieldDef CustomPath = new telnerex.cte.common.xml.BinaryFieldDef(
        "customPath",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        12010294,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef Recover = new telnerex.cte.common.xml.BinaryFieldDef(
        "recover",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        8858980,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef Overwrite = new telnerex.cte.common.xml.BinaryFieldDef(
        "overwrite",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        9895819,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef TableMap = new telnerex.cte.common.xml.BinaryFieldDef(
        "tableMap",
        "",
        "",
        516001529,
        "HBaseTableMapping",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        10532526,
        false,
        false);
}
}
