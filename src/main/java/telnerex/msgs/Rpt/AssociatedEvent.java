package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(4102420)
@TagId(61)
public class AssociatedEvent extends CTEProcessingModel implements CVClass {

  public interface Fields {
    final String EVENT_ID = "eventId";
    final String CLIENT = "client";
    final String SUBSYSTEM = "subsystem";
    final String TIME = "time";
    final String DESCRIPTION = "description";
  }

  protected Long eventId = null;
  protected String client = null;
  protected String subsystem = null;
  protected String time = null;
  protected String description = null;
  

  public AssociatedEvent() {
  }

  /**
   * A null source gives an all-unset object. Each set property is copied individually, and unset
   * ones stay null.
   */
  public AssociatedEvent(final AssociatedEvent b) {
    if (b == null) {
      return;
    }

    if (b.processinginstructioninfo != null) {
      // Copied through the ProcessingInstructionInfo copy constructor rather than shared.
      processinginstructioninfo = new ProcessingInstructionInfo(b.processinginstructioninfo);
    }
    if (b.eventId != null) {
      eventId = new Long(b.eventId);
    }
    if (b.client != null) {
      client = new String(b.client);
    }
    if (b.subsystem != null) {
      subsystem = new String(b.subsystem);
    }
    if (b.time != null) {
      time = new String(b.time);
    }
    if (b.description != null) {
      description = new String(b.description);
    }
    
  }

  /**
   * Getter for property eventId. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return eventId
   */
  public Long getEventId(boolean returnDefIfNull) {
    // true gives the defaulting getter, which also writes 0 into the field. false gives the raw,
    // possibly null, value.
    if (returnDefIfNull) {
      return getEventId();
    }
    return eventId;
  }

  /**
   * Getter for property eventId. This always return default value if this property is not set.
   * 
   * @return eventId
   */
  public long getEventId() { 
    // Avoids unboxing null. The default 0 is stored, so the property reads as set afterwards, and
    // no event is fired.
    if (eventId == null) {
      eventId = (long) 0; 
    }
    return eventId;
  }

  /**
   * Setter for property eventId.
   * 
   * @param value the value to set.
   */
  public void setEventId(final long value) {
    // A primitive argument means eventId cannot be reset to null through this setter.
    final Long oldValue = this.eventId;
    this.eventId = value;
    firePropertyChange(Fields.EVENT_ID, oldValue, this.eventId);
  }

  /**
   * Getter for property client. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return client
   */
  public String getClient(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getClient();
    }
    return client;
  }

  /**
   * Getter for property client. This always return default value if this property is not set.
   * 
   * @return client
   */
  public String getClient() { 
    // An unset client becomes "" and stays that way, so a later getClient(false) no longer returns
    // null.
    if (client == null) {
      client = ""; 
    }
    return client;
  }

  /**
   * Setter for property client.
   * 
   * @param value the value to set.
   */
  public void setClient(final String value) {
    // Listeners get the previous value, possibly null, together with the new one, which may itself
    // be null since String is accepted as is.
    final String oldValue = this.client;
    this.client = value;
    firePropertyChange(Fields.CLIENT, oldValue, this.client);
  }

  /**
   * Getter for property subsystem. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return subsystem
   */
  public String getSubsystem(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getSubsystem();
    }
    return subsystem;
  }

  /**
   * Getter for property subsystem. This always return default value if this property is not set.
   * 
   * @return subsystem
   */
  public String getSubsystem() { 
    if (subsystem == null) {
      subsystem = ""; 
    }
    return subsystem;
  }

  /**
   * Setter for property subsystem.
   * 
   * @param value the value to set.
   */
  public void setSubsystem(final String value) {
    final String oldValue = this.subsystem;
    this.subsystem = value;
    firePropertyChange(Fields.SUBSYSTEM, oldValue, this.subsystem);
  }

  /**
   * Getter for property time. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return time
   */
  public String getTime(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getTime();
    }
    return time;
  }

  /**
   * Getter for property time. This always return default value if this property is not set.
   * 
   * @return time
   */
  public String getTime() { 
    // The time is kept as a free-form string, and an unset value defaults to "".
    if (time == null) {
      time = ""; 
    }
    return time;
  }

  /**
   * Setter for property time.
   * 
   * @param value the value to set.
   */
  public void setTime(final String value) {
    final String oldValue = this.time;
    this.time = value;
    firePropertyChange(Fields.TIME, oldValue, this.time);
  }

  /**
   * Getter for property description. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return description
   */
  public String getDescription(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getDescription();
    }
    return description;
  }

  /**
   * Getter for property description. This always return default value if this property is not set.
   * 
   * @return description
   */
  public String getDescription() { 
    if (description == null) {
      description = ""; 
    }
    return description;
  }

  /**
   * Setter for property description.
   * 
   * @param value the value to set.
   */
  public void setDescription(final String value) {
    final String oldValue = this.description;
    this.description = value;    
    firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
  }


  /**
   * A fresh mutable list is returned on each call.
   */
  public static java.util.List<String> getAllFields() {
    final java.util.List<String> fields = new ArrayList<String>();
    fields.add(Fields.EVENT_ID);
    fields.add(Fields.CLIENT);
    fields.add(Fields.SUBSYSTEM);
    fields.add(Fields.TIME);
    fields.add(Fields.DESCRIPTION);
    return fields;
   }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    final java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    // Includes the inherited processing instruction definition, which getAllFields does not list.
    // The order differs from the Fields declaration order.
    fieldDefs.add(AssociatedEvent.FieldDefs.EventId);
    fieldDefs.add(AssociatedEvent.FieldDefs.Client);
    fieldDefs.add(AssociatedEvent.FieldDefs.Subsystem);
    fieldDefs.add(AssociatedEvent.FieldDefs.Description);
    fieldDefs.add(AssociatedEvent.FieldDefs.Time);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are bucketed by their last decimal digit. For example, 16006485 % 10 is 5 and 1242059 %
    // 10 is 9. Without break, a non-matching id falls through the later cases before returning
    // null. Each id must stay under the case of its own last digit.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3560141) return AssociatedEvent.FieldDefs.Time;
      case 5:
        if (fieldId == 16006485) return AssociatedEvent.FieldDefs.EventId;
      case 6:
        if (fieldId == 3507196) return AssociatedEvent.FieldDefs.Description;
      case 7:
        // This id belongs to the inherited CTEProcessingModel definitions and is shared with other
        // message classes.
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (fieldId == 1242059) return AssociatedEvent.FieldDefs.Client;
        if (fieldId == 15106159) return AssociatedEvent.FieldDefs.Subsystem;
    }
    // Unknown ids return null rather than throwing.
    return null;
  }

  /**
   * The last argument of each definition is the field id that the switch-based lookups in this
   * class compare against.
   */
  public interface FieldDefs {
    BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
    BinaryFieldDef Client = new BinaryFieldDef("client", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1242059, false, false);
    BinaryFieldDef Subsystem = new BinaryFieldDef("subsystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15106159, false, false);
    BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
  }

  public int getIdValue() {
    return 4102420;
  }

  public int getTagIdValue() {
    return 61;
  }

  public Object getFieldValue(int fieldId) {
    // The last digit picks the case, as in getBinaryFieldDefByID. Raw fields are returned, so
    // unset strings come back as null, not "".
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3560141) return time;
      case 5:
        if (fieldId == 16006485) return eventId;
      case 6:
        if (fieldId == 3507196) return description;
      case 7:
        // Passing false avoids creating a default processing instruction just to read it.
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 9:
        if (fieldId == 1242059) return client;
        if (fieldId == 15106159) return subsystem;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    // Assigns fields directly, with no property change event and no defaulting. A value of the
    // wrong type throws ClassCastException, for example an Integer passed for eventId, which needs
    // a Long.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3560141) {
          time = (String) o;
          return;
        }
      case 5:
        if (fieldId == 16006485) {
          eventId = (Long) o;
          return;
        }
      case 6:
        if (fieldId == 3507196) {
          description = (String) o;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);
        }
      case 9:
        if (fieldId == 1242059) {
          client = (String) o;
          return;
        }
        if (fieldId == 15106159) {
          subsystem = (String) o;
          return;
        }
    }
  }

}
