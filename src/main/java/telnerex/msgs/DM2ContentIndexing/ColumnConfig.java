/*
 * Holds nine nullable configuration values and offers two ways to reach them. Typed setters report
 * the old and new value through firePropertyChange. No-arg getters store a default into a null
 * field before returning it. The binary methods (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reach the same fields by numeric id and use the raw fields, with
 * no defaults and no change events. The ids tested in the three switches must match the ids in the
 * FieldDefs entries, and getIdValue must match the @Id annotation.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * This value is the one getIdValue returns, so change both together.
 */
@Id(6045272)
@TagId(14)
public class ColumnConfig extends CTEProcessingModel  implements CVClass 
{

    //Attributes
    protected String columnName=null;
    /**
     * Every attribute starts as null, and the binary accessors report it that way. Most no-arg
     * getters swap null for a default the first time they are read.
     */
    protected String resourceKey=null;
    protected String propertyName=null;
    protected Integer displayOrder=null;
    protected String alignment=null;
    protected Integer width=null;
    /**
     * panelType has no default in its getter, so it can still be null after getPanelType() is
     * called. renderer falls back to RendererType.NONE.
     */
    protected UIPanelType panelType=null;
    protected Boolean defaultHidden=null;
    protected RendererType renderer=null;
    
    /**
     * One descriptor for each attribute, used by the binary API. The third value from the end of
     * each entry is the id that the switches below test, for example 8267521 for columnName.
     */
    public interface FieldDefs {
        /**
         * Renderer and PanelType name their type with a number and a type name. The other entries
         * take theirs from BinaryPrimitiveType.
         */
        final static BinaryFieldDef Renderer=new BinaryFieldDef("renderer","","",244350653,"RendererType",0,0,0,false,true,false,false,0,8470723,false,false);
        final static BinaryFieldDef ResourceKey=new BinaryFieldDef("resourceKey","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9781105,false,false);
        final static BinaryFieldDef PropertyName=new BinaryFieldDef("propertyName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,7723520,false,false);
        final static BinaryFieldDef DisplayOrder=new BinaryFieldDef("displayOrder","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6596524,false,false);
        final static BinaryFieldDef Width=new BinaryFieldDef("width","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12463558,false,false);
        final static BinaryFieldDef DefaultHidden=new BinaryFieldDef("defaultHidden","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10742603,false,false);
        final static BinaryFieldDef Alignment=new BinaryFieldDef("alignment","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6267363,false,false);
        final static BinaryFieldDef PanelType=new BinaryFieldDef("panelType","","",251012906,"UIPanelType",0,0,0,false,true,false,false,0,10709854,false,false);
        final static BinaryFieldDef ColumnName=new BinaryFieldDef("columnName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8267521,false,false);

    }
    
    /**
     * These names match the strings given to firePropertyChange and listed by getAllFields. The
     * setters use literal strings, so renaming a constant here does not rename the events.
     */
    public interface Fields
    {
        public final static String COLUMN_NAME="columnName";
        public final static String RESOURCE_KEY="resourceKey";
        public final static String PROPERTY_NAME="propertyName";
        public final static String DISPLAY_ORDER="displayOrder";
        public final static String ALIGNMENT="alignment";
        public final static String WIDTH="width";
        public final static String PANEL_TYPE="panelType";
        public final static String DEFAULT_HIDDEN="defaultHidden";
        public final static String RENDERER="renderer";

    } 
     
    //Constructors

    public ColumnConfig()
    {    
    }

    /**
     * Builds a copy. Strings and boxed numbers are created anew, and the processing instruction
     * info goes through its own copy constructor. A null source leaves every field null.
     */
    public ColumnConfig(ColumnConfig other)
    {
        if(other == null) return;
        if(other.processinginstructioninfo != null) this.processinginstructioninfo=new ProcessingInstructionInfo( other.processinginstructioninfo);
        if(other.columnName!=null) this.columnName=new String(other.columnName);
        if(other.resourceKey!=null) this.resourceKey=new String(other.resourceKey);
        if(other.propertyName!=null) this.propertyName=new String(other.propertyName);
        if(other.displayOrder!=null) this.displayOrder=new Integer(other.displayOrder);
        if(other.alignment!=null) this.alignment=new String(other.alignment);
        if(other.width!=null) this.width=new Integer(other.width);
        // panelType and renderer are assigned by reference with no null check, so a null in the
        // source stays null in the copy.
        this.panelType=other.panelType;
        if(other.defaultHidden!=null) this.defaultHidden=new Boolean(other.defaultHidden);
        this.renderer=other.renderer;
    }

    
      
    /**
     * When useDefault is true, the no-arg getter runs and fills in a null field with its default.
     * When it is false, the stored value comes back as it is, possibly null.
     */
    public String getColumnName(boolean useDefault){
        if( useDefault )
                return getColumnName();
        return columnName;
    }


    /**
     * Fills a null columnName with "" and keeps it there, without firing a change event. After
     * this call, getColumnName(false) and getFieldValue also return "" instead of null.
     */
    public String getColumnName(){
        if( columnName == null) 
            columnName = ""; 
 
        return columnName;
    }


    /**
     * The event carries the earlier raw value, which may be null. Passing null clears the field,
     * and the next no-arg get turns it back into "".
     */
    public void setColumnName(String value){
        String oldValue = columnName;
        this.columnName = value;
        firePropertyChange("columnName", oldValue, columnName);
    }


    public String getResourceKey(boolean useDefault){
        if( useDefault )
                return getResourceKey();
        return resourceKey;
    }


    public String getResourceKey(){
        if( resourceKey == null) 
            resourceKey = ""; 
 
        return resourceKey;
    }


    public void setResourceKey(String value){
        String oldValue = resourceKey;
        this.resourceKey = value;
        firePropertyChange("resourceKey", oldValue, resourceKey);
    }


    public String getPropertyName(boolean useDefault){
        if( useDefault )
                return getPropertyName();
        return propertyName;
    }


    public String getPropertyName(){
        if( propertyName == null) 
            propertyName = ""; 
 
        return propertyName;
    }


    public void setPropertyName(String value){
        String oldValue = propertyName;
        this.propertyName = value;
        firePropertyChange("propertyName", oldValue, propertyName);
    }


    public Integer getDisplayOrder(boolean useDefault){
        if( useDefault )
                return getDisplayOrder();
        return displayOrder;
    }


    /**
     * Returns a primitive, so a null displayOrder becomes 0 and stays 0. A caller that must tell
     * "unset" from 0 has to call getDisplayOrder(false) before any no-arg read.
     */
    public int getDisplayOrder(){
        if( displayOrder == null) 
            displayOrder = 0; 
 
        return displayOrder;
    }


    /**
     * The parameter is a primitive, so this setter can never put null back. Only setFieldValue
     * can.
     */
    public void setDisplayOrder(int value){
        Integer oldValue = displayOrder;
        this.displayOrder = value;
        firePropertyChange("displayOrder", oldValue, displayOrder);
    }


    public String getAlignment(boolean useDefault){
        if( useDefault )
                return getAlignment();
        return alignment;
    }


    public String getAlignment(){
        if( alignment == null) 
            alignment = ""; 
 
        return alignment;
    }


    public void setAlignment(String value){
        String oldValue = alignment;
        this.alignment = value;
        firePropertyChange("alignment", oldValue, alignment);
    }


    public Integer getWidth(boolean useDefault){
        if( useDefault )
                return getWidth();
        return width;
    }


    /**
     * Same pattern as displayOrder: a null width is stored as 0 on the first read.
     */
    public int getWidth(){
        if( width == null) 
            width = 0; 
 
        return width;
    }


    public void setWidth(int value){
        Integer oldValue = width;
        this.width = value;
        firePropertyChange("width", oldValue, width);
    }


    public UIPanelType getPanelType(boolean useDefault){
        if( useDefault )
                return getPanelType();
        return panelType;
    }


    /**
     * There is no default here. The getter returns null while panelType is unset, so both
     * overloads of getPanelType behave the same.
     */
    public UIPanelType getPanelType(){
        return panelType;
    }


    public void setPanelType(UIPanelType value){
        UIPanelType oldValue = panelType;
        this.panelType = value;
        firePropertyChange("panelType", oldValue, panelType);
    }


    public Boolean getDefaultHidden(boolean useDefault){
        if( useDefault )
                return getDefaultHidden();
        return defaultHidden;
    }


    /**
     * A null defaultHidden is stored as false on the first read.
     */
    public boolean getDefaultHidden(){
        if( defaultHidden == null) 
            defaultHidden = false; 
 
        return defaultHidden;
    }


    public void setDefaultHidden(boolean value){
        Boolean oldValue = defaultHidden;
        this.defaultHidden = value;
        firePropertyChange("defaultHidden", oldValue, defaultHidden);
    }


    public RendererType getRenderer(boolean useDefault){
        if( useDefault )
                return getRenderer();
        return renderer;
    }


    /**
     * A null renderer is stored as RendererType.NONE on the first read.
     */
    public RendererType getRenderer(){
        if( renderer == null) 
            renderer = RendererType.NONE; 
 
        return renderer;
    }


    public void setRenderer(RendererType value){
        RendererType oldValue = renderer;
        this.renderer = value;
        firePropertyChange("renderer", oldValue, renderer);
    }

    /**
     * Builds a new list on each call, in declaration order. It holds only the nine names declared
     * in this class, not the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
         list.add("columnName");
         list.add("resourceKey");
         list.add("propertyName");
         list.add("displayOrder");
         list.add("alignment");
         list.add("width");
         list.add("panelType");
         list.add("defaultHidden");
         list.add("renderer");

        return list;
    }

    /* Binary APIs */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Ten descriptors: the nine attributes, in a different order from getAllFields, followed
        // by the inherited processinginstructioninfo descriptor.
        List<BinaryFieldDef> list = new ArrayList();
        list.add(ColumnConfig.FieldDefs.Renderer);
        list.add(ColumnConfig.FieldDefs.ResourceKey);
        list.add(ColumnConfig.FieldDefs.PropertyName);
        list.add(ColumnConfig.FieldDefs.DisplayOrder);
        list.add(ColumnConfig.FieldDefs.Width);
        list.add(ColumnConfig.FieldDefs.DefaultHidden);
        list.add(ColumnConfig.FieldDefs.Alignment);
        list.add(ColumnConfig.FieldDefs.PanelType);
        list.add(ColumnConfig.FieldDefs.ColumnName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Groups ids by their last decimal digit, then compares the whole id. The cases have no break,
     * so an id that matches nothing in its case runs through every later case and ends at null.
     * For example, 12463558 % 10 = 8, so case 8 returns Width. 13 % 10 = 3 misses all three ids in
     * case 3 and falls through to null, and a negative id has a negative remainder, matches no
     * case and also gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6267363) {
                return ColumnConfig.FieldDefs.Alignment;
            }
            if (fieldId == 8470723) {
                return ColumnConfig.FieldDefs.Renderer;
            }
            if (fieldId == 10742603) {
                return ColumnConfig.FieldDefs.DefaultHidden;
            }
        case 0:
            if (fieldId == 7723520) {
                return ColumnConfig.FieldDefs.PropertyName;
            }
        case 5:
            if (fieldId == 9781105) {
                return ColumnConfig.FieldDefs.ResourceKey;
            }
        case 4:
            if (fieldId == 6596524) {
                return ColumnConfig.FieldDefs.DisplayOrder;
            }
            if (fieldId == 10709854) {
                return ColumnConfig.FieldDefs.PanelType;
            }
        case 8:
            if (fieldId == 12463558) {
                return ColumnConfig.FieldDefs.Width;
            }
        case 1:
            if (fieldId == 8267521) {
                return ColumnConfig.FieldDefs.ColumnName;
            }
        // 13288137 is the id of the inherited processing instruction info, tested here next to
        // this class's own fields.
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 6045272;
    }
    
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the raw field, so an unset field comes back null rather than its getter default,
     * unless a no-arg getter has already stored that default. It uses the same digit grouping and
     * fall-through as getBinaryFieldDefByID, so an unknown id also returns null and cannot be told
     * apart from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6267363) {
                return alignment;
            }
            if (fieldId == 8470723) {
                return renderer;
            }
            if (fieldId == 10742603) {
                return defaultHidden;
            }
        case 0:
            if (fieldId == 7723520) {
                return propertyName;
            }
        case 5:
            if (fieldId == 9781105) {
                return resourceKey;
            }
        case 4:
            if (fieldId == 6596524) {
                return displayOrder;
            }
            if (fieldId == 10709854) {
                return panelType;
            }
        case 8:
            if (fieldId == 12463558) {
                return width;
            }
        case 1:
            if (fieldId == 8267521) {
                return columnName;
            }
        case 7:
            if (fieldId == 13288137) {
                // Passing false reads the stored instruction info without the useDefault path.
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
    
    /**
     * Writes the raw field directly. No change event is fired, and null is accepted for every
     * field. The cast throws ClassCastException when the value has the wrong type, for example an
     * Integer passed for columnName's id. Each matched branch breaks out of the switch, and an
     * unknown id runs through the later cases and changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6267363) {
                alignment = (String) fieldValue;
                break;
            }
            if (fieldId == 8470723) {
                renderer = (RendererType) fieldValue;
                break;
            }
            if (fieldId == 10742603) {
                defaultHidden = (Boolean) fieldValue;
                break;
            }
        case 0:
            if (fieldId == 7723520) {
                propertyName = (String) fieldValue;
                break;
            }
        case 5:
            if (fieldId == 9781105) {
                resourceKey = (String) fieldValue;
                break;
            }
        case 4:
            if (fieldId == 6596524) {
                displayOrder = (Integer) fieldValue;
                break;
            }
            if (fieldId == 10709854) {
                panelType = (UIPanelType) fieldValue;
                break;
            }
        case 8:
            if (fieldId == 12463558) {
                width = (Integer) fieldValue;
                break;
            }
        case 1:
            if (fieldId == 8267521) {
                columnName = (String) fieldValue;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                // The inherited setter takes a CVClass, so the value is cast to that interface.
                setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            }
        }
    }
}
