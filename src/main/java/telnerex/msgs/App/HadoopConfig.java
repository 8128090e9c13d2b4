/*
 * Holds a Hadoop configuration record: a list of sites, a coordinator node, three reserved values,
 * an apps wrapper and a Hive configuration, on top of the processing-instruction data inherited
 * from CTEProcessingModel. Each member is reached in two ways: by named getters and setters, which
 * create defaults lazily and report changes through firePropertyChange, or by numeric field id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids in those switches match
 * the last numeric argument of each FieldDefs entry, so all of them must change together. The copy
 * constructor gives an independent deep copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return; keep both places in
 * step.
 */
@Id(16474087)
@TagId(30)
public class HadoopConfig
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Each object field starts null and stays null until a no-argument getter, a setter,
     * setFieldValue or the copy constructor assigns it.
     */
    @Text(text="Hadoop Sites")
    protected List<HadoopSite> hadoopSites = null;
    @Text(text="Master Node")
    protected ClientEntity coordinatorNode = null;
    /**
     * The reserved numbers are boxed so null can mean unset; the int getters turn null into a
     * stored 0.
     */
    protected Integer Reserved = null;
    protected Integer Reserved2 = null;
    protected String Reserved3 = null;
    protected HadoopAppsConfigWrapper hadoopApps = null;
    protected HiveConfig hiveConfig = null;
    
    public HadoopConfig() {}
    
    /**
     * Builds a deep copy by calling each member type's copy constructor, so changing the copy
     * leaves the source untouched; a null source gives an object whose fields are all null.
     */
    public HadoopConfig(HadoopConfig other)
    {
      if (other == null) {
        return;
      }
      if (other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if (other.hadoopSites != null)
      {
        // The list is presized to the source size, and each site is copied on its own rather than
        // shared. getHadoopSites is safe here because the null check above means it will not
        // create a list on the source.
        this.hadoopSites = new ArrayList(other.getHadoopSites().size());
        for (HadoopSite other_hadoopSites_ : other.getHadoopSites()) {
          this.hadoopSites.add(new HadoopSite(other_hadoopSites_));
        }
      }
      if (other.coordinatorNode != null) {
        this.coordinatorNode = new ClientEntity(other.coordinatorNode);
      }
      if (other.Reserved != null) {
        this.Reserved = new Integer(other.Reserved.intValue());
      }
      if (other.Reserved2 != null) {
        this.Reserved2 = new Integer(other.Reserved2.intValue());
      }
      if (other.Reserved3 != null) {
        this.Reserved3 = new String(other.Reserved3);
      }
      if (other.hadoopApps != null) {
        this.hadoopApps = new HadoopAppsConfigWrapper(other.hadoopApps);
      }
      if (other.hiveConfig != null) {
        this.hiveConfig = new HiveConfig(other.hiveConfig);
      }
    }
    
    /**
     * With initialize true this behaves like the lazy getter; with false it returns the raw field,
     * which may be null. The same pattern holds for every getter with a boolean below.
     */
    public List<HadoopSite> getHadoopSites(boolean initialize)
    {
      if (initialize) {
        return getHadoopSites();
      }
      return this.hadoopSites;
    }
    
    /**
     * Creates and stores an empty list on first call, so callers can add to the result directly
     * and the additions stay on this object.
     */
    public List<HadoopSite> getHadoopSites()
    {
      if (this.hadoopSites == null) {
        this.hadoopSites = new ArrayList();
      }
      return this.hadoopSites;
    }
    
    /**
     * Stores the passed reference, which may be null, then fires an event carrying the property
     * name and both the old and new values. The other setters do the same.
     */
    public void setHadoopSites(List<HadoopSite> value)
    {
      List<HadoopSite> __oldValue = this.hadoopSites;
      this.hadoopSites = value;
      firePropertyChange("hadoopSites", __oldValue, this.hadoopSites);
    }
    
    public ClientEntity getCoordinatorNode(boolean initialize)
    {
      if (initialize) {
        return getCoordinatorNode();
      }
      return this.coordinatorNode;
    }
    
    public ClientEntity getCoordinatorNode()
    {
      if (this.coordinatorNode == null) {
        this.coordinatorNode = new ClientEntity();
      }
      return this.coordinatorNode;
    }
    
    public void setCoordinatorNode(ClientEntity value)
    {
      ClientEntity __oldValue = this.coordinatorNode;
      this.coordinatorNode = value;
      firePropertyChange("coordinatorNode", __oldValue, this.coordinatorNode);
    }
    
    public Integer getReserved(boolean initialize)
    {
      if (initialize) {
        return getReserved();
      }
      return this.Reserved;
    }
    
    /**
     * Stores Integer 0 when unset, so the first read also changes the object; later reads by
     * getReserved(false) then return 0, not null.
     */
    public int getReserved()
    {
      if (this.Reserved == null) {
        this.Reserved = Integer.valueOf(0);
      }
      return this.Reserved.intValue();
    }
    
    /**
     * The int is boxed before storing, so this setter can never put null back; only setFieldValue
     * can.
     */
    public void setReserved(int value)
    {
      Integer __oldValue = this.Reserved;
      this.Reserved = Integer.valueOf(value);
      firePropertyChange("Reserved", __oldValue, this.Reserved);
    }
    
    public Integer getReserved2(boolean initialize)
    {
      if (initialize) {
        return getReserved2();
      }
      return this.Reserved2;
    }
    
    public int getReserved2()
    {
      if (this.Reserved2 == null) {
        this.Reserved2 = Integer.valueOf(0);
      }
      return this.Reserved2.intValue();
    }
    
    public void setReserved2(int value)
    {
      Integer __oldValue = this.Reserved2;
      this.Reserved2 = Integer.valueOf(value);
      firePropertyChange("Reserved2", __oldValue, this.Reserved2);
    }
    
    public String getReserved3(boolean initialize)
    {
      if (initialize) {
        return getReserved3();
      }
      return this.Reserved3;
    }
    
    /**
     * Substitutes and stores an empty string when unset, like the int getters do with 0.
     */
    public String getReserved3()
    {
      if (this.Reserved3 == null) {
        this.Reserved3 = "";
      }
      return this.Reserved3;
    }
    
    public void setReserved3(String value)
    {
      String __oldValue = this.Reserved3;
      this.Reserved3 = value;
      firePropertyChange("Reserved3", __oldValue, this.Reserved3);
    }
    
    public HadoopAppsConfigWrapper getHadoopApps(boolean initialize)
    {
      if (initialize) {
        return getHadoopApps();
      }
      return this.hadoopApps;
    }
    
    public HadoopAppsConfigWrapper getHadoopApps()
    {
      if (this.hadoopApps == null) {
        this.hadoopApps = new HadoopAppsConfigWrapper();
      }
      return this.hadoopApps;
    }
    
    public void setHadoopApps(HadoopAppsConfigWrapper value)
    {
      HadoopAppsConfigWrapper __oldValue = this.hadoopApps;
      this.hadoopApps = value;
      firePropertyChange("hadoopApps", __oldValue, this.hadoopApps);
    }
    
    public HiveConfig getHiveConfig(boolean initialize)
    {
      if (initialize) {
        return getHiveConfig();
      }
      return this.hiveConfig;
    }
    
    public HiveConfig getHiveConfig()
    {
      if (this.hiveConfig == null) {
        this.hiveConfig = new HiveConfig();
      }
      return this.hiveConfig;
    }
    
    public void setHiveConfig(HiveConfig value)
    {
      HiveConfig __oldValue = this.hiveConfig;
      this.hiveConfig = value;
      firePropertyChange("hiveConfig", __oldValue, this.hiveConfig);
    }
    
    /**
     * Returns a new list on each call, holding the seven property names used in the change events,
     * in declaration order; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields()
    {
      List<String> result = new ArrayList();
      result.add("hadoopSites");
      result.add("coordinatorNode");
      result.add("Reserved");
      result.add("Reserved2");
      result.add("Reserved3");
      result.add("hadoopApps");
      result.add("hiveConfig");
      return result;
    }
    
    /**
     * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
     * giving eight entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> result = new ArrayList();
      result.add(FieldDefs.CoordinatorNode);
      result.add(FieldDefs.HadoopApps);
      result.add(FieldDefs.HadoopSites);
      result.add(FieldDefs.HiveConfig);
      result.add(FieldDefs.Reserved3);
      result.add(FieldDefs.Reserved);
      result.add(FieldDefs.Reserved2);
      result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return result;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // Buckets ids by last digit; each case checks the exact id
      switch (fieldId % 10)
      {
      // Cases have no breaks, so an id whose last digit matches but whose value does not falls
      // into the later cases. For example, 12 gives remainder 2, fails every exact check and
      // reaches the final return null. A match only happens on the exact id, so the fall-through
      // never picks the wrong definition.
      case 2: 
        if (fieldId == 4670802) {
          return FieldDefs.CoordinatorNode;
        }
      case 3: 
        if (fieldId == 13622503) {
          return FieldDefs.HadoopSites;
        }
      case 5: 
        if (fieldId == 4239415) {
          return FieldDefs.HadoopApps;
        }
      case 7: 
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8: 
        if (fieldId == 2882258) {
          return FieldDefs.HiveConfig;
        }
        // Three ids end in 8, so this bucket tests each in turn: 2882258, 16248648 and 391658.
        if (fieldId == 16248648) {
          return FieldDefs.Reserved;
        }
        if (fieldId == 391658) {
          return FieldDefs.Reserved2;
        }
      case 9: 
        if (fieldId == 391659) {
          return FieldDefs.Reserved3;
        }
      }
      // Unknown ids, and negative ids (whose Java remainder is negative and matches no case),
      // return null.
      return null;
    }
    
    public int getIdValue()
    {
      return 16474087;
    }
    
    public int getTagIdValue()
    {
      return 30;
    }
    
    /**
     * The id in each definition, such as 4670802 for coordinatorNode, is the one the lookup
     * switches test.
     */
    public interface FieldDefs
    {
      public static final BinaryFieldDef CoordinatorNode = new BinaryFieldDef("coordinatorNode", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 4670802, false, false);
      public static final BinaryFieldDef HadoopApps = new BinaryFieldDef("hadoopApps", "", "", 514225114, "HadoopAppsConfigWrapper", 0, 0, 0, false, false, false, true, 0, 4239415, false, false);
      public static final BinaryFieldDef HadoopSites = new BinaryFieldDef("hadoopSites", "", "", 505061676, "HadoopSite", 0, 0, 0, true, false, true, true, 0, 13622503, false, false);
      public static final BinaryFieldDef HiveConfig = new BinaryFieldDef("hiveConfig", "", "", 519952114, "HiveConfig", 0, 0, 0, false, false, false, true, 0, 2882258, false, false);
      public static final BinaryFieldDef Reserved3 = new BinaryFieldDef("Reserved3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 391659, false, false);
      public static final BinaryFieldDef Reserved = new BinaryFieldDef("Reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16248648, false, false);
      public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("Reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);
    }
    
    /**
     * These constants equal the names passed to firePropertyChange and listed by getAllFields.
     */
    public static abstract interface Fields
    {
      public static final String HADOOP_SITES = "hadoopSites";
      public static final String COORDINATOR_NODE = "coordinatorNode";
      public static final String _RESERVED = "Reserved";
      public static final String _RESERVED2 = "Reserved2";
      public static final String _RESERVED3 = "Reserved3";
      public static final String HADOOP_APPS = "hadoopApps";
      public static final String HIVE_CONFIG = "hiveConfig";
    }
    
  /**
   * Returns the raw fields without lazy creation, so an unset member gives null and an unset
   * reserved int gives null rather than 0. The processing-instruction value is read through its
   * getter with false for the same reason.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 4670802) {
        return this.coordinatorNode;
      }
    case 3: 
      if (fieldId == 13622503) {
        return this.hadoopSites;
      }
    case 5: 
      if (fieldId == 4239415) {
        return this.hadoopApps;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 2882258) {
        return this.hiveConfig;
      }
      if (fieldId == 16248648) {
        return this.Reserved;
      }
      if (fieldId == 391658) {
        return this.Reserved2;
      }
    case 9: 
      if (fieldId == 391659) {
        return this.Reserved3;
      }
    }
    return null;
  }

  /**
   * Assigns fields directly, so no change event fires, unlike the named setters. A value of the
   * wrong type causes a ClassCastException from the cast, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 4670802)
      {
        this.coordinatorNode = ((ClientEntity)value);
        return;
      }
    case 3: 
      if (fieldId == 13622503)
      {
        this.hadoopSites = ((List)value);
        return;
      }
    case 5: 
      if (fieldId == 4239415)
      {
        this.hadoopApps = ((HadoopAppsConfigWrapper)value);
        return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        // There is no return here, so control falls into the case 8 and 9 checks. None of them
        // equal this id, so the method then ends at the break.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 2882258)
      {
        this.hiveConfig = ((HiveConfig)value);
        return;
      }
      if (fieldId == 16248648)
      {
        this.Reserved = ((Integer)value);
        return;
      }
      if (fieldId == 391658)
      {
        this.Reserved2 = ((Integer)value);
        return;
      }
    case 9: 
      if (fieldId == 391659)
      {
        this.Reserved3 = ((String)value);
        return;
      }
      // Reached only when the remainder is 9 and the id is not 391659; the method returns without
      // changing anything.
      break;
    }
  }
}
