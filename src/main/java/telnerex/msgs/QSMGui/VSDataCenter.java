/*
 * Models a data center entry with an integer id, a name, a list of VSHost entries and a
 * VSEntityProperties object, plus inherited processing-instruction info. The typed setters fire
 * property-change events, while getFieldValue and setFieldValue read and write the same fields by
 * integer id without events. Every field starts null. The plain getters replace null with a stored
 * default (0, empty string, empty list, new VSEntityProperties), and the getters given false
 * return the raw value.
 */
package telnerex.msgs.QSMGui;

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
 * getIdValue and getTagIdValue repeat these two annotation values, so they must change together.
 */
@Id(2111)
@TagId(16)
public class VSDataCenter extends CTEProcessingModel implements CVClass {
    protected Integer id = null;
    protected String name = null;
    protected List<VSHost> hosts = null;
    protected VSEntityProperties properties = null;

    public VSDataCenter() {
    }

    /**
     * Deep-copies the source: hosts is rebuilt element by element through the VSHost copy
     * constructor and properties through its own, id and name become new objects, and null fields
     * stay null.
     */
    public VSDataCenter(VSDataCenter o) {if(o == null) return; 
if (o.processinginstructioninfo != null)
  processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
 if (o.id != null) {
  id = new Integer(o.id);
} if (o.name != null) {
  name = new String(o.name);
} if (o.hosts != null) {
  hosts = new ArrayList(o.getHosts().size());
  for(VSHost hostsIter : o.getHosts()) {
    hosts.add(new VSHost(hostsIter));
  }
} if (o.properties != null) {
  properties = new VSEntityProperties(o.properties);
}


    }

    public Integer getId(boolean _create) {
        if (_create) {
            return getId();
        }
        return id;
    }

    /**
     * Returns a primitive int, so a null id is first stored as 0; afterwards getId(false) and
     * getFieldValue also report 0 instead of null, turning unset into a real value.
     */
    public int getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public void setId(int id) {
        Integer oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    public String getName(boolean _create) {
        if (_create) {
            return getName();
        }
        return name;
    }

    /**
     * Stores the empty string when unset, so later raw reads through getName(false) or
     * getFieldValue see it instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Null is accepted and makes the name unset again; the event carries the old and new values.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public List<VSHost> getHosts(boolean _create) {
        if (_create) {
            return getHosts();
        }
        return hosts;
    }

    public List<VSHost> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<VSHost>();
        }
        return hosts;
    }

    public void setHosts(List<VSHost> hosts) {
        List<VSHost> oldValue = this.hosts;
        this.hosts = hosts;
        firePropertyChange(Fields.HOSTS, oldValue, this.hosts);
    }

    public VSEntityProperties getProperties(boolean _create) {
        if (_create) {
            return getProperties();
        }
        return properties;
    }

    public VSEntityProperties getProperties() {
        if (properties == null) {
            properties = new VSEntityProperties();
        }
        return properties;
    }

    public void setProperties(VSEntityProperties properties) {
        VSEntityProperties oldValue = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
    }

    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList();
        fieldList.add(Fields.ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.HOSTS);
        fieldList.add(Fields.PROPERTIES);
        return fieldList;
    }

    /**
     * Lists four own definitions in an order different from getAllFields, then the inherited
     * processing-info definition that getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldList = new ArrayList();
        fieldList.add(FieldDefs.Hosts);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.Id);
        fieldList.add(FieldDefs.Properties);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String HOSTS = "hosts";
        public static final String PROPERTIES = "properties";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Hosts = new BinaryFieldDef(Fields.HOSTS, "", "", 268437566, "VSHost", 0, 0, 0, true, false, false, true, 0, 15581131, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        /**
         * Its id 3355 ends in 5, the only one here in case 5 of the id switches; Name, Properties
         * and the inherited processing-info id all end in 7 and share that case.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 268437564, "VSEntityProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }

    /**
     * For example, 13471027 % 10 is 7, so case 7 tests the processing-info id and the Name id
     * before matching Properties; ids not listed return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 7:
          if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          if(fieldId == 3373707) { return FieldDefs.Name; }
          if(fieldId == 13471027) { return FieldDefs.Properties; }
          break;
        case 5:
          if(fieldId == 3355) { return FieldDefs.Id; }
          break;
        case 1:
          if(fieldId == 15581131) { return FieldDefs.Hosts; }
          break;
      }
return null;
    }

    public int getIdValue() {
        return 2111;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
          if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
          if(fieldId == 3373707) { return name; }
          if(fieldId == 13471027) { return properties; }
          break;
        case 5:
          if(fieldId == 3355) { return id; }
          break;
        case 1:
          if(fieldId == 15581131) { return hosts; }
          break;
      }
return null;
    }

    /**
     * Writes fields directly, bypassing events and the lazy defaults; id expects an Integer and
     * throws ClassCastException for another type, hosts is an unchecked list cast, and unknown ids
     * do nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
          if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
          else if(fieldId == 3373707) { name = (String) value; return; }
          else if(fieldId == 13471027) { properties = (VSEntityProperties) value; return; }
          break;
        case 5:
          if(fieldId == 3355) { id = (Integer) value; return; }
          break;
        case 1:
          if(fieldId == 15581131) { hosts = (List<VSHost>) value; return; }
          break;
      }
return;
    }
}
