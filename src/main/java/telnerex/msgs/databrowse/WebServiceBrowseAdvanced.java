/*
 * Holds the optional settings of an advanced browse request as a message model whose fields can be
 * reached by name or by numeric id. Each of the nine settings lives in a nullable field, and null
 * means it was never set. The no-argument getters fill in a default (false, 0 or
 * VMBrowseType.NONE) and store it, while the getters called with applyDefault=false return the raw
 * value, which may be null. Setters read the old value and pass it, with the new one, to the
 * inherited firePropertyChange. Generic readers and writers can walk getAllFieldDefs and use
 * getFieldValue and setFieldValue with the ids in FieldDefs; these skip both the defaults and the
 * change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5980173)
@TagId(100)
public class WebServiceBrowseAdvanced 
   extends CTEProcessingModel implements CVClass
{
  /**
   * Every setting starts as null, meaning unset, so a caller can tell an explicit false or 0 from
   * a value that was never given.
   */
  protected Boolean imageBrowsing = null;
  protected Boolean browseOnlyVolumes = null;
  protected Boolean includeAgedData = null;
  protected Integer copyPrecedence = null;
  protected Boolean useExactIndex = null;
  protected Boolean useMetaData = null;
  protected Boolean useOracleTableView = null;
  protected VMBrowseType type = null;
  protected Boolean viewAllVersion = null;

  public WebServiceBrowseAdvanced()
  {
  }

  /**
   * Copy constructor that gives the new instance its own boxed values, so later changes to the
   * source's fields do not reach the copy.
   */
  public WebServiceBrowseAdvanced(WebServiceBrowseAdvanced val)
  {
    // A null source leaves every field null, the same as the no-argument constructor.
    if (val == null) return;
    // The processing instruction info is copied through its own copy constructor rather than
    // shared.
    if (val.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
    if (val.imageBrowsing != null)
      this.imageBrowsing =  new Boolean(val.imageBrowsing);
    if (val.browseOnlyVolumes != null)
      this.browseOnlyVolumes =  new Boolean(val.browseOnlyVolumes);
    if (val.includeAgedData != null)
      this.includeAgedData =  new Boolean(val.includeAgedData);
    if (val.copyPrecedence != null)
      this.copyPrecedence =  new Integer(val.copyPrecedence);
    if (val.useExactIndex != null)
      this.useExactIndex =  new Boolean(val.useExactIndex);
    if (val.useMetaData != null)
      this.useMetaData =  new Boolean(val.useMetaData);
    if (val.useOracleTableView != null)
      this.useOracleTableView =  new Boolean(val.useOracleTableView);
    // type is assigned by reference with no null check, so an unset type in the source stays unset
    // in the copy.
    this.type = val.type;
    if (val.viewAllVersion != null)
      this.viewAllVersion =  new Boolean(val.viewAllVersion);
  }

  /**
   * With applyDefault true this delegates to the primitive getter, which may write the default
   * back; with false it returns the stored value untouched, possibly null.
   */
  public Boolean getImageBrowsing(boolean applyDefault)
  {
    if(applyDefault)
      return getImageBrowsing();
    else
      return this.imageBrowsing;
  }
  public boolean getImageBrowsing()
  {
    // The default is stored, not just returned, so after the first call getImageBrowsing(false)
    // yields false instead of null, and this write fires no change event.
    if(this.imageBrowsing == null)
    {
      this.imageBrowsing = false;
    }
    return this.imageBrowsing;
  }
  public void setImageBrowsing(boolean val)
  {
    Boolean old = this.imageBrowsing;
    // Autoboxing wraps val for the field; old is null when the setting was unset, and that null is
    // passed on to the event as is.
    this.imageBrowsing = val;
    this.firePropertyChange("imageBrowsing",old,this.imageBrowsing);
  }

  public Boolean getBrowseOnlyVolumes(boolean applyDefault)
  {
    if(applyDefault)
      return getBrowseOnlyVolumes();
    else
      return this.browseOnlyVolumes;
  }
  public boolean getBrowseOnlyVolumes()
  {
    if(this.browseOnlyVolumes == null)
    {
      this.browseOnlyVolumes = false;
    }
    return this.browseOnlyVolumes;
  }
  public void setBrowseOnlyVolumes(boolean val)
  {
    Boolean old = this.browseOnlyVolumes;
    this.browseOnlyVolumes = val;
    this.firePropertyChange("browseOnlyVolumes",old,this.browseOnlyVolumes);
  }

  public Boolean getIncludeAgedData(boolean applyDefault)
  {
    if(applyDefault)
      return getIncludeAgedData();
    else
      return this.includeAgedData;
  }
  public boolean getIncludeAgedData()
  {
    if(this.includeAgedData == null)
    {
      this.includeAgedData = false;
    }
    return this.includeAgedData;
  }
  public void setIncludeAgedData(boolean val)
  {
    Boolean old = this.includeAgedData;
    this.includeAgedData = val;
    this.firePropertyChange("includeAgedData",old,this.includeAgedData);
  }

  public Integer getCopyPrecedence(boolean applyDefault)
  {
    if(applyDefault)
      return getCopyPrecedence();
    else
      return this.copyPrecedence;
  }
  public int getCopyPrecedence()
  {
    if(this.copyPrecedence == null)
    {
      // An unset copy precedence defaults to 0 and is written back, just like the boolean
      // defaults.
      this.copyPrecedence = 0;
    }
    return this.copyPrecedence;
  }
  public void setCopyPrecedence(int val)
  {
    Integer old = this.copyPrecedence;
    this.copyPrecedence = val;
    this.firePropertyChange("copyPrecedence",old,this.copyPrecedence);
  }

  public Boolean getUseExactIndex(boolean applyDefault)
  {
    if(applyDefault)
      return getUseExactIndex();
    else
      return this.useExactIndex;
  }
  public boolean getUseExactIndex()
  {
    if(this.useExactIndex == null)
    {
      this.useExactIndex = false;
    }
    return this.useExactIndex;
  }
  public void setUseExactIndex(boolean val)
  {
    Boolean old = this.useExactIndex;
    this.useExactIndex = val;
    this.firePropertyChange("useExactIndex",old,this.useExactIndex);
  }

  public Boolean getUseMetaData(boolean applyDefault)
  {
    if(applyDefault)
      return getUseMetaData();
    else
      return this.useMetaData;
  }
  public boolean getUseMetaData()
  {
    if(this.useMetaData == null)
    {
      this.useMetaData = false;
    }
    return this.useMetaData;
  }
  public void setUseMetaData(boolean val)
  {
    Boolean old = this.useMetaData;
    this.useMetaData = val;
    this.firePropertyChange("useMetaData",old,this.useMetaData);
  }

  public Boolean getUseOracleTableView(boolean applyDefault)
  {
    if(applyDefault)
      return getUseOracleTableView();
    else
      return this.useOracleTableView;
  }
  public boolean getUseOracleTableView()
  {
    if(this.useOracleTableView == null)
    {
      this.useOracleTableView = false;
    }
    return this.useOracleTableView;
  }
  public void setUseOracleTableView(boolean val)
  {
    Boolean old = this.useOracleTableView;
    this.useOracleTableView = val;
    this.firePropertyChange("useOracleTableView",old,this.useOracleTableView);
  }

  public VMBrowseType getType(boolean applyDefault)
  {
    if(applyDefault)
      return getType();
    else
      return this.type;
  }
  public VMBrowseType getType()
  {
    if(this.type == null)
    {
      // An unset type becomes VMBrowseType.NONE on first read and keeps that value afterwards.
      this.type = VMBrowseType.NONE;
    }
    return this.type;
  }
  /**
   * Unlike the other setters this takes an object, so passing null clears the type back to unset,
   * and the next getType() restores NONE.
   */
  public void setType(VMBrowseType val)
  {
    VMBrowseType old = this.type;
    this.type = val;
    this.firePropertyChange("type",old,this.type);
  }

  public Boolean getViewAllVersion(boolean applyDefault)
  {
    if(applyDefault)
      return getViewAllVersion();
    else
      return this.viewAllVersion;
  }
  public boolean getViewAllVersion()
  {
    if(this.viewAllVersion == null)
    {
      this.viewAllVersion = false;
    }
    return this.viewAllVersion;
  }
  public void setViewAllVersion(boolean val)
  {
    Boolean old = this.viewAllVersion;
    this.viewAllVersion = val;
    this.firePropertyChange("viewAllVersion",old,this.viewAllVersion);
  }

  /**
   * Returns a new list on every call with the nine property names in declaration order; the
   * inherited processing instruction info is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> l = new ArrayList<String>();
    l.add("imageBrowsing");
    l.add("browseOnlyVolumes");
    l.add("includeAgedData");
    l.add("copyPrecedence");
    l.add("useExactIndex");
    l.add("useMetaData");
    l.add("useOracleTableView");
    l.add("type");
    l.add("viewAllVersion");
    return l;
  }

  /**
   * These constants match the property names passed to firePropertyChange and returned by
   * getAllFields.
   */
  public interface Fields
  {
    String IMAGE_BROWSING = "imageBrowsing";
    String BROWSE_ONLY_VOLUMES = "browseOnlyVolumes";
    String INCLUDE_AGED_DATA = "includeAgedData";
    String COPY_PRECEDENCE = "copyPrecedence";
    String USE_EXACT_INDEX = "useExactIndex";
    String USE_META_DATA = "useMetaData";
    String USE_ORACLE_TABLE_VIEW = "useOracleTableView";
    String TYPE = "type";
    String VIEW_ALL_VERSION = "viewAllVersion";
  }

  /**
   * Builds a fresh list of ten definitions: the nine local ones, in an order that differs from
   * getAllFields, plus the processing instruction info definition inherited from
   * CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add(FieldDefs.BrowseOnlyVolumes);
    l.add(FieldDefs.IncludeAgedData);
    l.add(FieldDefs.CopyPrecedence);
    l.add(FieldDefs.ViewAllVersion);
    l.add(FieldDefs.UseExactIndex);
    l.add(FieldDefs.UseOracleTableView);
    l.add(FieldDefs.ImageBrowsing);
    l.add(FieldDefs.UseMetaData);
    l.add(FieldDefs.Type);
    l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }

  // Field ids are bucketed by their last digit; cases fall through on a miss
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 5622594 % 10 is 4, so case 4 returns ImageBrowsing. An unknown id such as 5622590
    // enters case 0, fails its test, drops through every later case without a match and reaches
    // return null. A negative id gives a negative remainder, matches no case and also returns
    // null.
    switch(id%10)
    {
      case 0:
        if(id == 3575610) return FieldDefs.Type;
      case 1:
        if(id == 15167831) return FieldDefs.IncludeAgedData;
        else if(id == 12336991) return FieldDefs.CopyPrecedence;
      case 4:
        if(id == 5622594) return FieldDefs.ImageBrowsing;
      case 6:
        if(id == 991356) return FieldDefs.ViewAllVersion;
        else if(id == 5151226) return FieldDefs.UseExactIndex;
        else if(id == 12261166) return FieldDefs.UseOracleTableView;
        else if(id == 8167926) return FieldDefs.UseMetaData;
      case 7:
        if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if(id == 8594019) return FieldDefs.BrowseOnlyVolumes;
    }
    return null;
  }

  /**
   * Each definition carries the property name, a type code and type name, and the numeric id as
   * the fourteenth argument (8594019 for BrowseOnlyVolumes). These ids must stay identical to
   * those tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static interface FieldDefs
  {
    BinaryFieldDef BrowseOnlyVolumes = new BinaryFieldDef("browseOnlyVolumes","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8594019,false,false);
    BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15167831,false,false);
    BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12336991,false,false);
    BinaryFieldDef ViewAllVersion = new BinaryFieldDef("viewAllVersion","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,991356,false,false);
    BinaryFieldDef UseExactIndex = new BinaryFieldDef("useExactIndex","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5151226,false,false);
    BinaryFieldDef UseOracleTableView = new BinaryFieldDef("useOracleTableView","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12261166,false,false);
    BinaryFieldDef ImageBrowsing = new BinaryFieldDef("imageBrowsing","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5622594,false,false);
    BinaryFieldDef UseMetaData = new BinaryFieldDef("useMetaData","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8167926,false,false);
    /**
     * Type is the only definition that names VMBrowseType instead of a primitive; it has its own
     * type code and sets the tenth argument to true.
     */
    BinaryFieldDef Type = new BinaryFieldDef("type","","",1685881595,"VMBrowseType",0,0,0,false,true,false,false,0,3575610,false,false);
  }

  public int getIdValue()
  {
    return 5980173;
  }

  public int getTagIdValue()
  {
    return 100;
  }

  /**
   * Returns raw stored values without applying defaults, so an unset setting yields null; the
   * processing instruction info is likewise read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch(id%10)
    {
      case 0:
        if(id == 3575610) return this.type;
      case 1:
        if(id == 15167831) return this.includeAgedData;
        else if(id == 12336991) return this.copyPrecedence;
      case 4:
        if(id == 5622594) return this.imageBrowsing;
      case 6:
        if(id == 991356) return this.viewAllVersion;
        else if(id == 5151226) return this.useExactIndex;
        else if(id == 12261166) return this.useOracleTableView;
        else if(id == 8167926) return this.useMetaData;
      case 7:
        if(id == 13288137) return this.getProcessingInstructionInfo(false);
      case 9:
        if(id == 8594019) return this.browseOnlyVolumes;
    }
    return null;
  }

  /**
   * Writes straight into the fields: no firePropertyChange is called, and a null val clears a
   * setting back to unset. A value of the wrong class for the id throws ClassCastException at the
   * cast, for example an Integer passed with id 5622594.
   */
  public void setFieldValue(int id,Object val)
  {
    switch(id%10)
    {
      case 0:
        // Falling through is harmless here because each later case tests a different id, so at
        // most one assignment runs for a given id.
        if(id == 3575610) this.type = ((VMBrowseType)val);
      case 1:
        if(id == 15167831) this.includeAgedData = ((Boolean)val);
        else if(id == 12336991) this.copyPrecedence = ((Integer)val);
      case 4:
        if(id == 5622594) this.imageBrowsing = ((Boolean)val);
      case 6:
        if(id == 991356) this.viewAllVersion = ((Boolean)val);
        else if(id == 5151226) this.useExactIndex = ((Boolean)val);
        else if(id == 12261166) this.useOracleTableView = ((Boolean)val);
        else if(id == 8167926) this.useMetaData = ((Boolean)val);
      case 7:
        // The value must be a CVClass; the cast happens before the inherited setter receives it.
        if(id == 13288137) this.setProcessingInstructionInfo(((CVClass)val));
      case 9:
        if(id == 8594019) this.browseOnlyVolumes = ((Boolean)val);
    }
  }
}
