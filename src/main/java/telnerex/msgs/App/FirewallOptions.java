/*
 * Holds a set of optional firewall settings as a message entity: eight boolean and int settings, a
 * list of FirewallTPPM entries and an extended-properties string, each null until it is set or
 * read with a default. Getters come in pairs: the one-argument form with false returns the raw
 * field, possibly null, while the no-argument form stores and returns a default of false, 0, an
 * empty string or an empty list. Setters report the old and new values through the inherited
 * firePropertyChange. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which must stay in step with the ids in
 * FieldDefs and the names in Fields. A copy constructor copies every set field into new objects,
 * passing list elements to FirewallTPPM's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other leaves the annotation and the methods disagreeing.
 */
@Id(value = 2472286)
@TagId(value = 30)
@Externalise
public class FirewallOptions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
  /**
   * Every setting starts null, meaning unset; a null field is what lets the one-argument getters
   * and getFieldValue tell an unset value apart from an explicit false or 0.
   */
  protected java.lang.Boolean isDMZ = null;
  protected java.lang.Integer tunnelconnectionPort = null;
  protected java.lang.Integer keepAliveSeconds = null;
  protected java.lang.Integer tunnelInitSeconds = null;
  protected java.lang.Boolean foreceSSL = null;
  protected java.lang.Boolean lockdown = null;
  protected java.lang.Boolean bindOpenPortsOnly = null;
  protected java.lang.Boolean isRoamingClient = null;

  /**
   * Null until set or until getTppm() creates an empty ArrayList; the list object itself is handed
   * out and stored, so callers that add to it change this instance without any property-change
   * event.
   */
  protected java.util.List<telnerex.msgs.App.FirewallTPPM> tppm = null;

  /**
   * The annotation names FireWallExtendedPropertiesComparer as the comparer for this string; its
   * no-argument getter defaults to the empty string.
   */
  @CustomComparer(functionName = "FireWallExtendedPropertiesComparer")
  protected java.lang.String extendedProperties = null;


   /**
    * Leaves every field null, so a fresh instance reports no settings until setters or
    * setFieldValue fill them.
    */
   public FirewallOptions()
   {
   }


   /**
    * Copies each field that is set in refObject into new wrapper or list objects and leaves unset
    * fields null, so the copy keeps the difference between unset and default.
    */
   public FirewallOptions(FirewallOptions refObject)
   {

      // A null source yields an instance with every field null, the same state the no-argument
      // constructor gives, rather than throwing.
      if (refObject == null)
         return;
      
      // The inherited processing-instruction info is passed to its own copy constructor, so the
      // two instances do not hold the same object.
      if(refObject.processinginstructioninfo != null) 
          this.processinginstructioninfo = new ProcessingInstructionInfo(refObject.processinginstructioninfo);




      // Each wrapper is copied only when set, because the Boolean and Integer constructors used
      // here take primitives, and passing a null would unbox it and throw NullPointerException.
      if(refObject.isDMZ != null) this.isDMZ = new Boolean(refObject.isDMZ);
      if(refObject.tunnelconnectionPort != null) this.tunnelconnectionPort = new Integer(refObject.tunnelconnectionPort);
      if(refObject.keepAliveSeconds != null) this.keepAliveSeconds = new Integer(refObject.keepAliveSeconds);
      if(refObject.tunnelInitSeconds != null) this.tunnelInitSeconds = new Integer(refObject.tunnelInitSeconds);
      if(refObject.foreceSSL != null) this.foreceSSL = new Boolean(refObject.foreceSSL);
      if(refObject.lockdown != null) this.lockdown = new Boolean(refObject.lockdown);
      if(refObject.bindOpenPortsOnly != null) this.bindOpenPortsOnly = new Boolean(refObject.bindOpenPortsOnly);
      if(refObject.isRoamingClient != null) this.isRoamingClient = new Boolean(refObject.isRoamingClient);
      if (refObject.tppm != null)
      {
         // getTppm() cannot create a list here since the field was just checked non-null; the new
         // list is sized to the source so it does not grow while being filled.
         this.tppm = new java.util.ArrayList<telnerex.msgs.App.FirewallTPPM>(refObject.getTppm().size());
         for (FirewallTPPM tppm : refObject.getTppm())
         {
            // Each element goes through FirewallTPPM's copy constructor, so the new list holds new
            // element objects rather than the source's.
            this.tppm.add(new FirewallTPPM(tppm));
         }
      }
      // new String gives a distinct String object with the same characters.
      if(refObject.extendedProperties != null) this.extendedProperties = new java.lang.String(refObject.extendedProperties);
   }


   /**
    * With false the raw field is returned and may be null; with true this defers to getIsDMZ(),
    * which also writes false into the field when it was unset.
    */
   public java.lang.Boolean getIsDMZ(boolean withDefault)
   {
      if (withDefault)
         return getIsDMZ();

      return isDMZ;
   }

   /**
    * Reading has a side effect: an unset field is set to false without firing a property change,
    * so later calls to getIsDMZ(false) or getFieldValue return false instead of null.
    */
   public boolean getIsDMZ()
   {
      if (isDMZ == null)
        isDMZ = false;

      return isDMZ.booleanValue();
   }

   /**
    * Takes a primitive, so this setter cannot clear the value back to null; only setFieldValue
    * can. The old value is captured before the assignment so the event reports the real
    * transition, for example null to true on the first call.
    */
   public void setIsDMZ(boolean isDMZ)
   {
      Boolean oldIsDMZ = this.isDMZ;
      this.isDMZ = isDMZ;
      firePropertyChange(Fields.IS_DMZ, oldIsDMZ, this.isDMZ);
   }

   /**
    * Same pattern as getIsDMZ(boolean): false returns the possibly null field, true returns the
    * defaulting getter's result.
    */
   public java.lang.Integer getTunnelconnectionPort(boolean withDefault)
   {
      if (withDefault)
         return getTunnelconnectionPort();

      return tunnelconnectionPort;
   }

   /**
    * An unset port becomes 0 and stays 0 in the field after this call, so the raw getter no longer
    * returns null.
    */
   public int getTunnelconnectionPort()
   {
      if (tunnelconnectionPort == null)
        tunnelconnectionPort = 0;

      return tunnelconnectionPort.intValue();
   }

   /**
    * The int is autoboxed into the field; the event carries the previous Integer, which is null if
    * the port was never set.
    */
   public void setTunnelconnectionPort(int tunnelconnectionPort)
   {
      Integer oldTunnelconnectionPort = this.tunnelconnectionPort;
      this.tunnelconnectionPort = tunnelconnectionPort;
      firePropertyChange(Fields.TUNNELCONNECTION_PORT, oldTunnelconnectionPort, this.tunnelconnectionPort);
   }

   /**
    * Raw keep-alive value, or with true the result of the defaulting getter.
    */
   public java.lang.Integer getKeepAliveSeconds(boolean withDefault)
   {
      if (withDefault)
         return getKeepAliveSeconds();

      return keepAliveSeconds;
   }

   /**
    * Unset means 0 here, and the 0 is written back into the field.
    */
   public int getKeepAliveSeconds()
   {
      if (keepAliveSeconds == null)
        keepAliveSeconds = 0;

      return keepAliveSeconds.intValue();
   }

   /**
    * Fires with Fields.KEEP_ALIVE_SECONDS as the property name, the same string the
    * KeepAliveSeconds definition is keyed by.
    */
   public void setKeepAliveSeconds(int keepAliveSeconds)
   {
      Integer oldKeepAliveSeconds = this.keepAliveSeconds;
      this.keepAliveSeconds = keepAliveSeconds;
      firePropertyChange(Fields.KEEP_ALIVE_SECONDS, oldKeepAliveSeconds, this.keepAliveSeconds);
   }

   /**
    * Returns the possibly null field unless withDefault asks for the defaulting getter.
    */
   public java.lang.Integer getTunnelInitSeconds(boolean withDefault)
   {
      if (withDefault)
         return getTunnelInitSeconds();

      return tunnelInitSeconds;
   }

   /**
    * An unset value is stored as 0 before it is returned.
    */
   public int getTunnelInitSeconds()
   {
      if (tunnelInitSeconds == null)
        tunnelInitSeconds = 0;

      return tunnelInitSeconds.intValue();
   }

   /**
    * The previous value, possibly null, is kept so the event can report it.
    */
   public void setTunnelInitSeconds(int tunnelInitSeconds)
   {
      Integer oldTunnelInitSeconds = this.tunnelInitSeconds;
      this.tunnelInitSeconds = tunnelInitSeconds;
      firePropertyChange(Fields.TUNNEL_INIT_SECONDS, oldTunnelInitSeconds, this.tunnelInitSeconds);
   }

   /**
    * With false this can return null; with true it always returns a non-null Boolean.
    */
   public java.lang.Boolean getForeceSSL(boolean withDefault)
   {
      if (withDefault)
         return getForeceSSL();

      return foreceSSL;
   }

   /**
    * Stores false into an unset field as a side effect of reading.
    */
   public boolean getForeceSSL()
   {
      if (foreceSSL == null)
        foreceSSL = false;

      return foreceSSL.booleanValue();
   }

   /**
    * Accepts only a primitive, so a true or false is always stored; the event reports the earlier
    * value, which may be null.
    */
   public void setForeceSSL(boolean foreceSSL)
   {
      Boolean oldForeceSSL = this.foreceSSL;
      this.foreceSSL = foreceSSL;
      firePropertyChange(Fields.FORECE_SSL, oldForeceSSL, this.foreceSSL);
   }

   public java.lang.Boolean getLockdown(boolean withDefault)
   {
      if (withDefault)
         return getLockdown();

      return lockdown;
   }

   /**
    * Reading an unset lockdown setting turns it into an explicit false.
    */
   public boolean getLockdown()
   {
      if (lockdown == null)
        lockdown = false;

      return lockdown.booleanValue();
   }

   /**
    * The old value is read before the assignment; reversing these two lines would make the event
    * report the new value twice.
    */
   public void setLockdown(boolean lockdown)
   {
      Boolean oldLockdown = this.lockdown;
      this.lockdown = lockdown;
      firePropertyChange(Fields.LOCKDOWN, oldLockdown, this.lockdown);
   }

   public java.lang.Boolean getBindOpenPortsOnly(boolean withDefault)
   {
      if (withDefault)
         return getBindOpenPortsOnly();

      return bindOpenPortsOnly;
   }

   /**
    * Stores false on first read when unset, with no property-change event.
    */
   public boolean getBindOpenPortsOnly()
   {
      if (bindOpenPortsOnly == null)
        bindOpenPortsOnly = false;

      return bindOpenPortsOnly.booleanValue();
   }

   /**
    * Fires under Fields.BIND_OPEN_PORTS_ONLY with the old and new Boolean.
    */
   public void setBindOpenPortsOnly(boolean bindOpenPortsOnly)
   {
      Boolean oldBindOpenPortsOnly = this.bindOpenPortsOnly;
      this.bindOpenPortsOnly = bindOpenPortsOnly;
      firePropertyChange(Fields.BIND_OPEN_PORTS_ONLY, oldBindOpenPortsOnly, this.bindOpenPortsOnly);
   }

   public java.lang.Boolean getIsRoamingClient(boolean withDefault)
   {
      if (withDefault)
         return getIsRoamingClient();

      return isRoamingClient;
   }

   /**
    * Same lazy default as the other boolean getters: null becomes false and stays stored.
    */
   public boolean getIsRoamingClient()
   {
      if (isRoamingClient == null)
        isRoamingClient = false;

      return isRoamingClient.booleanValue();
   }

   /**
    * Cannot reset the setting to unset; a null can only be written through setFieldValue.
    */
   public void setIsRoamingClient(boolean isRoamingClient)
   {
      Boolean oldIsRoamingClient = this.isRoamingClient;
      this.isRoamingClient = isRoamingClient;
      firePropertyChange(Fields.IS_ROAMING_CLIENT, oldIsRoamingClient, this.isRoamingClient);
   }

   /**
    * With false the field may be null; with true an empty list is created and kept.
    */
   public java.util.List<FirewallTPPM> getTppm(boolean withDefault)
   {
      if (withDefault)
         return getTppm();

      return tppm;
   }

   /**
    * Creates the list on first read so callers can add to it directly; every later call returns
    * that same list object until setTppm replaces it.
    */
   public java.util.List<FirewallTPPM> getTppm()
   {
      if (tppm == null)
         tppm = new java.util.ArrayList<FirewallTPPM>();

      return tppm;
   }

   /**
    * Stores the caller's list itself, null included, and passes the previous list object and the
    * new one to the event.
    */
   public void setTppm(java.util.List<FirewallTPPM> tppm)
   {
      java.util.List<FirewallTPPM> oldTppm = this.tppm;
      this.tppm = tppm;
      firePropertyChange(Fields.TPPM, oldTppm, this.tppm);
   }

   /**
    * With false the field may be null; with true null is replaced by the empty string.
    */
   public java.lang.String getExtendedProperties(boolean withDefault)
   {
      if (withDefault)
         return getExtendedProperties();

      return extendedProperties;
   }

   /**
    * The empty string written here is stored, so getExtendedProperties(false) returns it
    * afterwards instead of null.
    */
   public java.lang.String getExtendedProperties()
   {
      if (extendedProperties == null)
        extendedProperties = "";

      return extendedProperties;
   }

   /**
    * Unlike the primitive setters, this accepts null, which clears the setting.
    */
   public void setExtendedProperties(java.lang.String extendedProperties)
   {
      java.lang.String oldExtendedProperties = this.extendedProperties;
      this.extendedProperties = extendedProperties;
      firePropertyChange(Fields.EXTENDED_PROPERTIES, oldExtendedProperties, this.extendedProperties);
   }

   /**
    * Builds a new list on each call holding the ten names of this class's own fields in
    * declaration order; the inherited processing-instruction field is not included, unlike in
    * getAllFieldDefs.
    */
   public static java.util.List<String> getAllFields()
   {
      java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();


      fieldList.add(FirewallOptions.Fields.IS_DMZ);
      fieldList.add(FirewallOptions.Fields.TUNNELCONNECTION_PORT);
      fieldList.add(FirewallOptions.Fields.KEEP_ALIVE_SECONDS);
      fieldList.add(FirewallOptions.Fields.TUNNEL_INIT_SECONDS);
      fieldList.add(FirewallOptions.Fields.FORECE_SSL);
      fieldList.add(FirewallOptions.Fields.LOCKDOWN);
      fieldList.add(FirewallOptions.Fields.BIND_OPEN_PORTS_ONLY);
      fieldList.add(FirewallOptions.Fields.IS_ROAMING_CLIENT);
      fieldList.add(FirewallOptions.Fields.TPPM);
      fieldList.add(FirewallOptions.Fields.EXTENDED_PROPERTIES);
      return fieldList;
   }


   /**
    * One BinaryFieldDef per field, each keyed by its Fields name and carrying, as its fourteenth
    * argument, the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
    * on; scalar fields take their type from BinaryPrimitiveType.
    */
   public interface FieldDefs
   {

      public static final telnerex.cte.common.xml.BinaryFieldDef IsDMZ = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.IS_DMZ,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   16577415,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef TunnelconnectionPort = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.TUNNELCONNECTION_PORT,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                   "int_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   11642599,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef KeepAliveSeconds = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.KEEP_ALIVE_SECONDS,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                   "int_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   1677591,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef TunnelInitSeconds = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.TUNNEL_INIT_SECONDS,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                   "int_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   6287815,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef ForeceSSL = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.FORECE_SSL,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   6867726,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef Lockdown = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.LOCKDOWN,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   13982797,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef BindOpenPortsOnly = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.BIND_OPEN_PORTS_ONLY,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   11384439,
                                                   false,
                                                   false);
      public static final telnerex.cte.common.xml.BinaryFieldDef IsRoamingClient = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.IS_ROAMING_CLIENT,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                                   "boolean_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   7887930,
                                                   false,
                                                   false);
      /**
       * Unlike the scalar definitions, the type is given as a numeric code together with the name
       * FirewallTPPM instead of a BinaryPrimitiveType, and the ninth and twelfth arguments are
       * true.
       */
      public static final telnerex.cte.common.xml.BinaryFieldDef Tppm = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.TPPM,
                                                   "",
                                                   "",
                                                   509720217,
                                                   "FirewallTPPM",
                                                   0,
                                                   0,
                                                   0,
                                                   true,
                                                   false,
                                                   false,
                                                   true,
                                                   0,
                                                   3566969,
                                                   false,
                                                   false);
      /**
       * Differs from the other scalar definitions in its eleventh argument, which is true.
       */
      public static final telnerex.cte.common.xml.BinaryFieldDef ExtendedProperties = new telnerex.cte.common.xml.BinaryFieldDef(
                                                   FirewallOptions.Fields.EXTENDED_PROPERTIES,
                                                   "",
                                                   "",
                                                   telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   true,
                                                   false,
                                                   0,
                                                   6185804,
                                                   false,
                                                   false);
   }

   /**
    * Property names used both as firePropertyChange names and as the keys of the FieldDefs; each
    * equals its Java field name, so renaming one side breaks the match.
    */
   public interface Fields
   {
      public static final String IS_DMZ = "isDMZ";
      public static final String TUNNELCONNECTION_PORT = "tunnelconnectionPort";
      public static final String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
      public static final String TUNNEL_INIT_SECONDS = "tunnelInitSeconds";
      public static final String FORECE_SSL = "foreceSSL";
      public static final String LOCKDOWN = "lockdown";
      public static final String BIND_OPEN_PORTS_ONLY = "bindOpenPortsOnly";
      public static final String IS_ROAMING_CLIENT = "isRoamingClient";
      public static final String TPPM = "tppm";
      public static final String EXTENDED_PROPERTIES = "extendedProperties";
   }


   /**
    * Returns eleven definitions: this class's ten plus the inherited processing-instruction one.
    * The order differs from getAllFields and from the declarations, so the two lists cannot be
    * paired by index.
    */
   @Override
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
   {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fDefList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

      fDefList.add(FirewallOptions.FieldDefs.IsRoamingClient);
      fDefList.add(FirewallOptions.FieldDefs.ExtendedProperties);
      fDefList.add(FirewallOptions.FieldDefs.TunnelconnectionPort);
      fDefList.add(FirewallOptions.FieldDefs.ForeceSSL);
      fDefList.add(FirewallOptions.FieldDefs.TunnelInitSeconds);
      fDefList.add(FirewallOptions.FieldDefs.Lockdown);
      fDefList.add(FirewallOptions.FieldDefs.BindOpenPortsOnly);
      fDefList.add(FirewallOptions.FieldDefs.IsDMZ);
      fDefList.add(FirewallOptions.FieldDefs.KeepAliveSeconds);
      fDefList.add(FirewallOptions.FieldDefs.Tppm);
      fDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fDefList;
   }


   /**
    * Finds a definition by numeric id, first narrowing by fieldID % 10 and then comparing the
    * exact id. For example, 3566969 % 10 is 9, so case 9 is taken and its third test returns Tppm.
    * Ids whose last digit is 2, 3 or 8 have no case at all.
    */
   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
   {
      // field ids are grouped by their last decimal digit
      switch (fieldID%10)
      {
        case 9:
             if (fieldID == 11642599)
             {
                return FirewallOptions.FieldDefs.TunnelconnectionPort;
             }
             if (fieldID == 11384439)
             {
                return FirewallOptions.FieldDefs.BindOpenPortsOnly;
             }
             if (fieldID == 3566969)
             {
                return FirewallOptions.FieldDefs.Tppm;
             }
             break;
        case 1:
             if (fieldID == 1677591)
             {
                return FirewallOptions.FieldDefs.KeepAliveSeconds;
             }
             break;
        case 5:
             if (fieldID == 6287815)
             {
                return FirewallOptions.FieldDefs.TunnelInitSeconds;
             }
             if (fieldID == 16577415)
             {
                return FirewallOptions.FieldDefs.IsDMZ;
             }
             break;
        case 7:
             // This id belongs to the inherited processing-instruction field, so its definition
             // comes from CTEProcessingModel.FieldDefs.
             if (fieldID == 13288137)
             {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
             if (fieldID == 13982797)
             {
                return FirewallOptions.FieldDefs.Lockdown;
             }
             break;
        case 6:
             if (fieldID == 6867726)
             {
                return FirewallOptions.FieldDefs.ForeceSSL;
             }
             break;
        case 0:
             if (fieldID == 7887930)
             {
                return FirewallOptions.FieldDefs.IsRoamingClient;
             }
             break;
        case 4:
             if (fieldID == 6185804)
             {
                return FirewallOptions.FieldDefs.ExtendedProperties;
             }
             break;
      }

      // Reached for any id that matched no test; a negative id also lands here, since Java's %
      // keeps the sign (-19 % 10 is -9) and no case is negative.
      return null;
   }


   @Override
   public int getIdValue()
   {
      return 2472286;
   }


   @Override
   public int getTagIdValue()
   {
      return 30;
   }


   /**
    * Returns the raw field for an id without applying defaults, so an unset setting yields null;
    * an unknown id yields null too, so null alone does not tell the two apart. Uses the same
    * last-digit dispatch as getBinaryFieldDefByID.
    */
   @Override
    public Object getFieldValue(int fieldId)
    {
      switch (fieldId%10)
      {
        case 9:
             if (fieldId == 11642599)
             {
                return this.tunnelconnectionPort;
             }
             if (fieldId == 11384439)
             {
                return this.bindOpenPortsOnly;
             }
             if (fieldId == 3566969)
             {
                // Hands back the stored list object itself, or null when unset.
                return this.tppm;
             }
             break;
        case 1:
             if (fieldId == 1677591)
             {
                return this.keepAliveSeconds;
             }
             break;
        case 5:
             if (fieldId == 6287815)
             {
                return this.tunnelInitSeconds;
             }
             if (fieldId == 16577415)
             {
                return this.isDMZ;
             }
             break;
        case 7:
             if (fieldId == 13288137)
             {
                // The inherited value is read through getProcessingInstructionInfo(false) rather
                // than from a field of this class.
                return getProcessingInstructionInfo(false);
             }
             if (fieldId == 13982797)
             {
                return this.lockdown;
             }
             break;
        case 6:
             if (fieldId == 6867726)
             {
                return this.foreceSSL;
             }
             break;
        case 0:
             if (fieldId == 7887930)
             {
                return this.isRoamingClient;
             }
             break;
        case 4:
             if (fieldId == 6185804)
             {
                return this.extendedProperties;
             }
             break;
      }
      return null;
    }


   /**
    * Writes a value by id straight into the field, with no firePropertyChange, unlike the typed
    * setters, and accepts null, which returns the setting to unset. A value of the wrong type
    * throws ClassCastException; an unknown id is ignored.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldId, Object value)
   {
      switch (fieldId%10)
      {
        case 9:
             // The tests in a case are separate ifs, not else-ifs; since the ids differ, at most
             // one of them assigns.
             if (fieldId == 11642599)
             {
                this.tunnelconnectionPort = (Integer)value;
             }
             if (fieldId == 11384439)
             {
                this.bindOpenPortsOnly = (Boolean)value;
             }
             if (fieldId == 3566969)
             {
                 // Only the List type is checked at runtime, so elements of another type are not
                 // detected here but only when later read as FirewallTPPM.
                 this.tppm = (java.util.List<FirewallTPPM>)value;
             }
             break;
        case 1:
             if (fieldId == 1677591)
             {
                this.keepAliveSeconds = (Integer)value;
             }
             break;
        case 5:
             if (fieldId == 6287815)
             {
                this.tunnelInitSeconds = (Integer)value;
             }
             if (fieldId == 16577415)
             {
                this.isDMZ = (Boolean)value;
             }
             break;
        case 7:
             if (fieldId == 13288137)
             {
                // The value is handed to the inherited setter as a CVClass, so a value of another
                // type throws ClassCastException.
                this.setProcessingInstructionInfo((CVClass)value);
             }

             if (fieldId == 13982797)
             {
                this.lockdown = (Boolean)value;
             }
             break;
        case 6:
             if (fieldId == 6867726)
             {
                this.foreceSSL = (Boolean)value;
             }
             break;
        case 0:
             if (fieldId == 7887930)
             {
                this.isRoamingClient = (Boolean)value;
             }
             break;
        case 4:
             if (fieldId == 6185804)
             {
                this.extendedProperties = (String)value;
             }
             break;
      }
    }

}
