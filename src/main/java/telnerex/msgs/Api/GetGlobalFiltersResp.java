/*
 * Carries a response with global filter strings for three groups, a Boolean flag and a list of
 * ClientGroupFilters, plus the processing-instruction info inherited from CTEProcessingModel. Each
 * field starts null and has three accessors: a getter with an init flag that may return null, a
 * plain getter that lazily stores an empty list or false, and a setter that passes old and new
 * values to firePropertyChange. The numeric-id methods give generic readers and writers a second
 * path, dispatching on id % 10 and then on the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15059506)
@TagId(118)
public class GetGlobalFiltersResp extends CTEProcessingModel implements CVClass {
	
	protected List<String> windowsGlobalFilters = null;
  	
	protected List<String> unixGlobalFilters = null;
  	
	protected List<String> nasGlobalFilters = null;
  	
	/**
	 * Boxed, so null stays distinct from false until the plain getter stores false here.
	 */
	protected Boolean useGlobalFilterOnAllSubclients = null;
  	
	protected List<ClientGroupFilters> clientGroupFilters = null;
  	
  public GetGlobalFiltersResp() {
  }

  /**
   * Copies each field on its own: string lists get a new String for every element, so a null
   * element makes new String throw NullPointerException; ClientGroupFilters entries are rebuilt
   * through their copy constructor and the Boolean is rewrapped. The getter calls run only after
   * the null checks, so they never create lists on src.
   */
  public GetGlobalFiltersResp(GetGlobalFiltersResp src) {
    if (src == null) {
    	return;
    }
    if (src.processinginstructioninfo != null) {
    	processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.windowsGlobalFilters != null) {
      windowsGlobalFilters = new ArrayList<String>(src.getWindowsGlobalFilters().size());
      for (String val: src.getWindowsGlobalFilters()) {
        windowsGlobalFilters.add(new String(val));
      }
    }
    if (src.unixGlobalFilters != null) {
      unixGlobalFilters = new ArrayList<String>(src.getUnixGlobalFilters().size());
      for (String val: src.getUnixGlobalFilters()) {
        unixGlobalFilters.add(new String(val));
      }
    }
    if (src.nasGlobalFilters != null) {
      nasGlobalFilters = new ArrayList<String>(src.getNasGlobalFilters().size());
      for (String val: src.getNasGlobalFilters()) {
        nasGlobalFilters.add(new String(val));
      }
    }
    if (src.useGlobalFilterOnAllSubclients != null) {
      useGlobalFilterOnAllSubclients = new Boolean(src.useGlobalFilterOnAllSubclients.booleanValue());
    }
    if (src.clientGroupFilters != null) {
      clientGroupFilters = new ArrayList<ClientGroupFilters>(src.getClientGroupFilters().size());
      for (ClientGroupFilters val: src.getClientGroupFilters()) {
        clientGroupFilters.add(new ClientGroupFilters(val));
      }
    }
  }
    
  /**
   * init true routes through the lazy getter, so the caller gets a non-null list to add to; init
   * false may return null.
   */
  public List<String> getWindowsGlobalFilters(boolean init) {
    if (init) {
      return getWindowsGlobalFilters();
    } else {
      return windowsGlobalFilters;
    }
  }
    
  public List<String> getWindowsGlobalFilters() {
    if (windowsGlobalFilters == null) {
      windowsGlobalFilters = new ArrayList<String>();
    }
    return windowsGlobalFilters;    
  }
    
  /**
   * Keeps the caller's list reference rather than a copy; the old reference, possibly null, is
   * reported together with the new one.
   */
  public void setWindowsGlobalFilters(List<String> windowsGlobalFilters) {
      List<String> oldwindowsGlobalFilters = this.windowsGlobalFilters;
      this.windowsGlobalFilters = windowsGlobalFilters;
      firePropertyChange(Fields.WINDOWS_GLOBAL_FILTERS, oldwindowsGlobalFilters, this.windowsGlobalFilters);
  }
    
  public List<String> getUnixGlobalFilters(boolean init) {
    if (init) {
      return getUnixGlobalFilters();
    } else {
      return unixGlobalFilters;
    }
  }
    
  public List<String> getUnixGlobalFilters() {
    if (unixGlobalFilters == null) {
      unixGlobalFilters = new ArrayList<String>();
    }
    return unixGlobalFilters;    
  }
    
  public void setUnixGlobalFilters(List<String> unixGlobalFilters) {
      List<String> oldunixGlobalFilters = this.unixGlobalFilters;
      this.unixGlobalFilters = unixGlobalFilters;
      firePropertyChange(Fields.UNIX_GLOBAL_FILTERS, oldunixGlobalFilters, this.unixGlobalFilters);
  }
    
  public List<String> getNasGlobalFilters(boolean init) {
    if (init) {
      return getNasGlobalFilters();
    } else {
      return nasGlobalFilters;
    }
  }
    
  public List<String> getNasGlobalFilters() {
    if (nasGlobalFilters == null) {
      nasGlobalFilters = new ArrayList<String>();
    }
    return nasGlobalFilters;    
  }
    
  public void setNasGlobalFilters(List<String> nasGlobalFilters) {
      List<String> oldnasGlobalFilters = this.nasGlobalFilters;
      this.nasGlobalFilters = nasGlobalFilters;
      firePropertyChange(Fields.NAS_GLOBAL_FILTERS, oldnasGlobalFilters, this.nasGlobalFilters);
  }
    
  /**
   * With init true the call resolves to the primitive getter and is boxed again, so an unset flag
   * yields false and is stored; init false returns null instead.
   */
  public Boolean getUseGlobalFilterOnAllSubclients(boolean init) {
    if (init) {
      return getUseGlobalFilterOnAllSubclients();
    } else {
      return useGlobalFilterOnAllSubclients;
    }
  }
    
  /**
   * Writes false into the field on first read, so afterwards getFieldValue and the init-false
   * getter report false rather than null.
   */
  public boolean getUseGlobalFilterOnAllSubclients() {
    if (null==useGlobalFilterOnAllSubclients) {
      useGlobalFilterOnAllSubclients = false;
    }
    return useGlobalFilterOnAllSubclients;    
  }
    
  /**
   * Takes a primitive, so this path cannot store null; after construction only setFieldValue can
   * put null back.
   */
  public void setUseGlobalFilterOnAllSubclients(boolean useGlobalFilterOnAllSubclients) {
      Boolean olduseGlobalFilterOnAllSubclients = this.useGlobalFilterOnAllSubclients;
      this.useGlobalFilterOnAllSubclients = useGlobalFilterOnAllSubclients;
      firePropertyChange(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS, olduseGlobalFilterOnAllSubclients, this.useGlobalFilterOnAllSubclients);
  }
    
  public List<ClientGroupFilters> getClientGroupFilters(boolean init) {
    if (init) {
      return getClientGroupFilters();
    } else {
      return clientGroupFilters;
    }
  }
    
  public List<ClientGroupFilters> getClientGroupFilters() {
    if (clientGroupFilters == null) {
      clientGroupFilters = new ArrayList<ClientGroupFilters>();
    }
    return clientGroupFilters;    
  }
    
  public void setClientGroupFilters(List<ClientGroupFilters> clientGroupFilters) {
      List<ClientGroupFilters> oldclientGroupFilters = this.clientGroupFilters;
      this.clientGroupFilters = clientGroupFilters;
      firePropertyChange(Fields.CLIENT_GROUP_FILTERS, oldclientGroupFilters, this.clientGroupFilters);
  }
    
  public interface Fields {
      public static final String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters";
      public static final String UNIX_GLOBAL_FILTERS = "unixGlobalFilters";
      public static final String NAS_GLOBAL_FILTERS = "nasGlobalFilters";
      public static final String USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS = "useGlobalFilterOnAllSubclients";
      public static final String CLIENT_GROUP_FILTERS = "clientGroupFilters";
  }
    
  /**
   * Lists the five own field names in declaration order and leaves out the inherited
   * processing-instruction field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    final List<String> ret = new ArrayList<String>();
    ret.add(Fields.WINDOWS_GLOBAL_FILTERS);
    ret.add(Fields.UNIX_GLOBAL_FILTERS);
    ret.add(Fields.NAS_GLOBAL_FILTERS);
    ret.add(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS);
    ret.add(Fields.CLIENT_GROUP_FILTERS);
    return ret;
  }
   
  /**
   * The last numeric argument of each definition is the id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue compare against.
   */
  public interface FieldDefs {
    BinaryFieldDef WindowsGlobalFilters = new BinaryFieldDef(Fields.WINDOWS_GLOBAL_FILTERS, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  true,  false,  false,  true, 0, 13329685, false, false);
    BinaryFieldDef UnixGlobalFilters = new BinaryFieldDef(Fields.UNIX_GLOBAL_FILTERS, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  true,  false,  false,  true, 0, 687664, false, false);
    BinaryFieldDef NasGlobalFilters = new BinaryFieldDef(Fields.NAS_GLOBAL_FILTERS, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  true,  false,  false,  true, 0, 3655064, false, false);
    BinaryFieldDef UseGlobalFilterOnAllSubclients = new BinaryFieldDef(Fields.USE_GLOBAL_FILTER_ON_ALL_SUBCLIENTS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false,  false,  false,  false, 0, 10688552, false, false);
    BinaryFieldDef ClientGroupFilters = new BinaryFieldDef(Fields.CLIENT_GROUP_FILTERS, "", "",  1995469831, "ClientGroupFilters", 0, 0, 0,  true,  false,  false,  true, 0, 2930663, false, false);
  }
    
  public int getIdValue() {
    return 15059506;
  }

  public int getTagIdValue() {
    return 118;
  }
  /**
   * Returns definitions in a different order from getAllFields: unix, flag, client groups,
   * windows, NAS, then the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.UnixGlobalFilters);
    ret.add(FieldDefs.UseGlobalFilterOnAllSubclients);
    ret.add(FieldDefs.ClientGroupFilters);
    ret.add(FieldDefs.WindowsGlobalFilters);
    ret.add(FieldDefs.NasGlobalFilters);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
    
  /**
   * Remainders group the ids: 13329685 gives 5, 687664 and 3655064 both give 4, 10688552 gives 2,
   * 2930663 gives 3 and 13288137 gives 7. Cases fall through without break, but every test
   * compares the whole id: 3655064 fails the 687664 test, matches the next and returns
   * NasGlobalFilters, while an id such as 14 runs all later tests and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch(id%10) {
      case 5: if(id == 13329685) return FieldDefs.WindowsGlobalFilters;
      case 4: if(id == 687664) return FieldDefs.UnixGlobalFilters;
              if(id == 3655064) return FieldDefs.NasGlobalFilters;
      case 2: if(id == 10688552) return FieldDefs.UseGlobalFilterOnAllSubclients;
      case 3: if(id == 2930663) return FieldDefs.ClientGroupFilters;
      case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
    
  /**
   * Reads the raw fields without lazy creation, so an unset list or flag comes back as null; the
   * processing info is likewise read with init false.
   */
  public Object getFieldValue(final int id) {
    switch (id%10) {
      case 5: if (id == 13329685) return windowsGlobalFilters;
      case 4: if (id == 687664) return unixGlobalFilters;
              if (id == 3655064) return nasGlobalFilters;
      case 2: if (id == 10688552) return useGlobalFilterOnAllSubclients;
      case 3: if (id == 2930663) return clientGroupFilters;
      case 7: if (id == 13288137) return getProcessingInstructionInfo( false );
    }
    return null;
  }

  /**
   * Assigns raw fields through unchecked casts with no property-change event; only the
   * processing-instruction id goes through its setter. Fall-through runs the later tests too, but
   * only the one equal to id assigns.
   */
  public void setFieldValue(final int id, final Object val) {
    switch (id%10) {
      case 5 : if (id == 13329685) this.windowsGlobalFilters = (List<String>) val;
      case 4 : if (id == 687664) this.unixGlobalFilters = (List<String>) val;
               if (id == 3655064) this.nasGlobalFilters = (List<String>) val;
      case 2 : if (id == 10688552) this.useGlobalFilterOnAllSubclients = (Boolean) val;
      case 3 : if (id == 2930663) this.clientGroupFilters = (List<ClientGroupFilters>) val;
      case 7 : if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
    }
  }
}
