package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.BusinessRules;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * width  width of the form
 * height  height of the form
 * css  CSS to be applied to this form
 * javaScript  Client side javaScript
 * formVersion  Version of the form
 * pageMode  Page mode of the form
 * rules  Defines the rules for the form
 * layoutInfo  layout metadata for the form
 */
@Id(9444663)
@TagId(40)
public class FormProperties extends CTEProcessingModel implements CVClass
{
  // Fields
  protected Integer width = null;
  protected Integer height = null;
  protected String css = null;
  protected String javaScript = null;
  protected WebFormVersion formVersion = null;
  protected PageMode pageMode = null;
  protected BusinessRules rules = null;
  protected String layoutInfo = null;

  public FormProperties() {}

  /**
   * Copy constructor: a null source leaves every field null. Strings, boxed numbers, rules and the
   * processing-instruction block get fresh copies, so later edits to the copy do not reach the
   * source.
   */
  public FormProperties(FormProperties init) {
    if (init == null ) return;

    ProcessingInstructionInfo processinginstructioninfo_temp;
    Integer width_temp;
    Integer height_temp;
    String css_temp;
    String javaScript_temp;
    WebFormVersion formVersion_temp;
    PageMode pageMode_temp;
    BusinessRules rules_temp;
    String layoutInfo_temp;
    if (init.processinginstructioninfo != null) {
      processinginstructioninfo_temp = new ProcessingInstructionInfo(init.processinginstructioninfo);
      processinginstructioninfo = processinginstructioninfo_temp;
    }
    if (init.width != null) {
      width_temp = new Integer(init.width);
      width = width_temp;
    }
    if (init.height != null) {
      height_temp = new Integer(init.height);
      height = height_temp;
    }
    if (init.css != null) {
      css_temp = new String(init.css);
      css = css_temp;
    }
    if (init.javaScript != null) {
      javaScript_temp = new String(init.javaScript);
      javaScript = javaScript_temp;
    }
    // The form version and page mode are assigned by reference, not rebuilt like the other
    // members, so both objects point at the same instance.
    formVersion = init.formVersion;
    pageMode = init.pageMode;
    if (init.rules != null) {
      rules_temp = new BusinessRules(init.rules);
      rules = rules_temp;
    }
    if (init.layoutInfo != null) {
      layoutInfo_temp = new String(init.layoutInfo);
      layoutInfo = layoutInfo_temp;
    }
  }

  /**
   * 
   * <p><b>width</b></p>
   * width  width of the form
   */
  public Integer getWidth( boolean withDefaultValue )
  {
    // With true, a missing width comes back as 0 and is stored; with false, null is returned, so
    // callers can tell "never set" from an explicit 0.
    if( withDefaultValue )
      return getWidth();
    return this.width;
  }

  /**
   * 
   * <p><b>width</b></p>
   * width  width of the form
   */
  public int getWidth()
  {
    // Lazy default: reading a null width writes 0 into the field. After that, getWidth(false)
    // returns 0, not null, and no property change event fires for the write.
    if( this.width == null )
      this.width = 0;
    return this.width;
  }

  /**
   * Fires property change event width
   */
  public void setWidth( int value )
  {
    Integer newWidth = this.width;
    newWidth = value;
    // The field is assigned inside the argument list, so the old value is read first. Listeners
    // get (old, new) and the field already holds the new value.
    firePropertyChange( Fields.WIDTH, this.width, this.width = newWidth );
  }

  /**
   * 
   * <p><b>height</b></p>
   * height  height of the form
   */
  public Integer getHeight( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getHeight();
    return this.height;
  }

  /**
   * 
   * <p><b>height</b></p>
   * height  height of the form
   */
  public int getHeight()
  {
    if( this.height == null )
      this.height = 0;
    return this.height;
  }

  /**
   * Fires property change event height
   */
  public void setHeight( int value )
  {
    Integer newHeight = this.height;
    newHeight = value;
    firePropertyChange( Fields.HEIGHT, this.height, this.height = newHeight );
  }

  /**
   * 
   * <p><b>css</b></p>
   * css  CSS to be applied to this form
   */
  public String getCss( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getCss();
    return this.css;
  }

  /**
   * 
   * <p><b>css</b></p>
   * css  CSS to be applied to this form
   */
  public String getCss()
  {
    // Reading an unset css stores "" in the field. getCss(false) then returns "" instead of null.
    if( this.css == null )
      this.css = "";
    return this.css;
  }

  /**
   * Fires property change event css  @param css CSS to be applied to this form
   */
  public void setCss( String css )
  {
    String newCss = this.css;
    newCss = css;
    firePropertyChange( Fields.CSS, this.css, this.css = newCss );
  }

  /**
   * 
   * <p><b>javaScript</b></p>
   * javaScript  Client side javaScript
   */
  public String getJavaScript( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getJavaScript();
    return this.javaScript;
  }

  /**
   * 
   * <p><b>javaScript</b></p>
   * javaScript  Client side javaScript
   */
  public String getJavaScript()
  {
    if( this.javaScript == null )
      this.javaScript = "";
    return this.javaScript;
  }

  /**
   * Fires property change event javaScript  @param javaScript Client side javaScript
   */
  public void setJavaScript( String javaScript )
  {
    String newJavaScript = this.javaScript;
    newJavaScript = javaScript;
    firePropertyChange( Fields.JAVA_SCRIPT, this.javaScript, this.javaScript = newJavaScript );
  }

  /**
   * 
   * <p><b>formVersion</b></p>
   * formVersion  Version of the form
   */
  public WebFormVersion getFormVersion( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getFormVersion();
    return this.formVersion;
  }

  /**
   * 
   * <p><b>formVersion</b></p>
   * formVersion  Version of the form
   */
  public WebFormVersion getFormVersion()
  {
    // Unlike the string and number getters, there is no default here. This returns null until a
    // version is set.
    return this.formVersion;
  }

  /**
   * Fires property change event formVersion  @param formVersion Version of the form
   */
  public void setFormVersion( WebFormVersion formVersion )
  {
    WebFormVersion newFormVersion = this.formVersion;
    newFormVersion = formVersion;
    firePropertyChange( Fields.FORM_VERSION, this.formVersion, this.formVersion = newFormVersion );
  }

  /**
   * 
   * <p><b>pageMode</b></p>
   * pageMode  Page mode of the form
   */
  public PageMode getPageMode( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getPageMode();
    return this.pageMode;
  }

  /**
   * 
   * <p><b>pageMode</b></p>
   * pageMode  Page mode of the form
   */
  public PageMode getPageMode()
  {
    // No default value: this stays null until set.
    return this.pageMode;
  }

  /**
   * Fires property change event pageMode  @param pageMode Page mode of the form
   */
  public void setPageMode( PageMode pageMode )
  {
    PageMode newPageMode = this.pageMode;
    newPageMode = pageMode;
    firePropertyChange( Fields.PAGE_MODE, this.pageMode, this.pageMode = newPageMode );
  }

  /**
   * 
   * <p><b>rules</b></p>
   * rules  Defines the rules for the form
   */
  public BusinessRules getRules( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getRules();
    return this.rules;
  }

  /**
   * 
   * <p><b>rules</b></p>
   * rules  Defines the rules for the form
   */
  public BusinessRules getRules()
  {
    // A missing rules object is created empty and kept. Callers can add to the returned instance
    // and the form keeps the change.
    if( this.rules == null )
      this.rules = new BusinessRules();
    return this.rules;
  }

  /**
   * Fires property change event rules  @param rules Defines the rules for the form
   */
  public void setRules( BusinessRules rules )
  {
    BusinessRules newRules = this.rules;
    newRules = rules;
    firePropertyChange( Fields.RULES, this.rules, this.rules = newRules );
  }

  /**
   * 
   * <p><b>layoutInfo</b></p>
   * layoutInfo  layout metadata for the form
   */
  public String getLayoutInfo( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getLayoutInfo();
    return this.layoutInfo;
  }

  /**
   * 
   * <p><b>layoutInfo</b></p>
   * layoutInfo  layout metadata for the form
   */
  public String getLayoutInfo()
  {
    if( this.layoutInfo == null )
      this.layoutInfo = "";
    return this.layoutInfo;
  }

  /**
   * Fires property change event layoutInfo  @param layoutInfo layout metadata for the form
   */
  public void setLayoutInfo( String layoutInfo )
  {
    String newLayoutInfo = this.layoutInfo;
    newLayoutInfo = layoutInfo;
    firePropertyChange( Fields.LAYOUT_INFO, this.layoutInfo, this.layoutInfo = newLayoutInfo );
  }

  /**
   * Returns the property names in declaration order. A new list is built on each call, so changing
   * it does not affect the class.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add( Fields.WIDTH );
    fieldList.add( Fields.HEIGHT );
    fieldList.add( Fields.CSS );
    fieldList.add( Fields.JAVA_SCRIPT );
    fieldList.add( Fields.FORM_VERSION );
    fieldList.add( Fields.PAGE_MODE );
    fieldList.add( Fields.RULES );
    fieldList.add( Fields.LAYOUT_INFO );

    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add( FieldDefs.LayoutInfo );
    fieldList.add( FieldDefs.Css );
    fieldList.add( FieldDefs.JavaScript );
    fieldList.add( FieldDefs.PageMode );
    fieldList.add( FieldDefs.Width );
    fieldList.add( FieldDefs.FormVersion );
    fieldList.add( FieldDefs.Rules );
    fieldList.add( FieldDefs.Height );
    fieldList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

    return fieldList;
  }

  // FieldDefs

  public static interface FieldDefs {
    public static final BinaryFieldDef LayoutInfo = new BinaryFieldDef(FormProperties.Fields.LAYOUT_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5779192, false, false);
    public static final BinaryFieldDef Css = new BinaryFieldDef(FormProperties.Fields.CSS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 98819, false, false);
    public static final BinaryFieldDef JavaScript = new BinaryFieldDef(FormProperties.Fields.JAVA_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11060621, false, false);
    /**
     * The page mode and form version entries carry a type id and class name instead of a primitive
     * type.
     */
    public static final BinaryFieldDef PageMode = new BinaryFieldDef(FormProperties.Fields.PAGE_MODE, "", "", 672240882, "PageMode", 0, 0, 0, false, true, false, false, 0, 3616978, false, false);
    public static final BinaryFieldDef Width = new BinaryFieldDef(FormProperties.Fields.WIDTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12463558, false, false);
    public static final BinaryFieldDef FormVersion = new BinaryFieldDef(FormProperties.Fields.FORM_VERSION, "", "", 687509408, "WebFormVersion", 0, 0, 0, false, true, false, false, 0, 8291188, false, false);
    public static final BinaryFieldDef Rules = new BinaryFieldDef(FormProperties.Fields.RULES, "", "", 511090935, "BusinessRules", 0, 0, 0, false, false, false, true, 0, 8210679, false, false);
    public static final BinaryFieldDef Height = new BinaryFieldDef(FormProperties.Fields.HEIGHT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3707175, false, false);
  }

  /**
   * Default implementation of getBinaryFieldDefByID
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int id) {
    // Maps a wire id to its definition. Ids not listed here, including those of unknown fields,
    // return null.
    switch (id) {
      case 5779192: {
        return FieldDefs.LayoutInfo;
      } case 98819: {
        return FieldDefs.Css;
      } case 11060621: {
        return FieldDefs.JavaScript;
      } case 3616978: {
        return FieldDefs.PageMode;
      } case 12463558: {
        return FieldDefs.Width;
      } case 8291188: {
        return FieldDefs.FormVersion;
      } case 8210679: {
        return FieldDefs.Rules;
      } case 3707175: {
        return FieldDefs.Height;
      } case 13288137: {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of getIdValue
   */
  @Override
  public int getIdValue () {
    // Must stay equal to the @Id annotation on the class.
    return 9444663;
  }

  /**
   * Default implementation of getTagIdValue
   */
  @Override
  public int getTagIdValue () {
    // Must stay equal to the @TagId annotation on the class.
    return 40;
  }

  /**
   * Default implementation of getFieldValue
   */
  @Override
  public Object getFieldValue (int id) {
    // Returns the raw fields without the lazy defaults, so unset members come back as null.
    switch (id) {
      case 5779192: {
        return this.layoutInfo;
      } case 98819: {
        return this.css;
      } case 11060621: {
        return this.javaScript;
      } case 3616978: {
        return this.pageMode;
      } case 12463558: {
        return this.width;
      } case 8291188: {
        return this.formVersion;
      } case 8210679: {
        return this.rules;
      } case 3707175: {
        return this.height;
      } case 13288137: {
        return getProcessingInstructionInfo(false);
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of setFieldValue
   */
  @Override
  public void setFieldValue (int id, Object value) {
    // Writes fields directly, so no property change event fires, unlike the public setters. A
    // value of the wrong type for its id throws ClassCastException, and an unknown id is ignored.
    switch (id) {
      case 5779192: {
        this.layoutInfo = (String) value;
        break;
      } case 98819: {
        this.css = (String) value;
        break;
      } case 11060621: {
        this.javaScript = (String) value;
        break;
      } case 3616978: {
        this.pageMode = (PageMode) value;
        break;
      } case 12463558: {
        this.width = (Integer) value;
        break;
      } case 8291188: {
        this.formVersion = (WebFormVersion) value;
        break;
      } case 8210679: {
        this.rules = (BusinessRules) value;
        break;
      } case 3707175: {
        this.height = (Integer) value;
        break;
      } case 13288137: {
        setProcessingInstructionInfo((CVClass) value);
        break;
      } default: {
        break;
      }
    }
  }

  /**
   * Property names used for change events and for getAllFields.
   */
  public interface Fields {
    String WIDTH = "width";
    String HEIGHT = "height";
    String CSS = "css";
    String JAVA_SCRIPT = "javaScript";
    String FORM_VERSION = "formVersion";
    String PAGE_MODE = "pageMode";
    String RULES = "rules";
    String LAYOUT_INFO = "layoutInfo";
  }
}
