package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Indexing.StreamDetails;

import java.util.List;

/**
 * This class represents the Media Agent used for reservation.
 * <p>
 * This data entity stores the client name, host name, ports, offline
 * state and streams of the Media Agent.
 *
 * @see telnerex.cte.common.xml.CTEProcessingModel
 */

@Id(12142332)
@TagId(21)

public class ReservedMa extends CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
  /******
    * Binary field definitions of this class.
    *
    *@see telnerex.cte.common.xml.BinaryFieldDef
    */
    public interface FieldDefs
    {
        /**
         * Field ids here must match the cases in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, which dispatch on id % 10. For example, 1232979 % 10 = 9, so HostName is
         * handled under case 9.
         */
        BinaryFieldDef HostName = new BinaryFieldDef("hostName" , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        BinaryFieldDef Offline = new BinaryFieldDef("offline" , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11668963, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName" , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef EvmgrcPort = new BinaryFieldDef("evmgrcPort" , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2643997, false, false);
        /**
         * Streams is the only list-valued field. Its type id and "StreamDetails" name refer to the
         * element class, which the copy constructor copies one element at a time.
         */
        BinaryFieldDef Streams = new BinaryFieldDef("streams" , "", "", 816511618, "StreamDetails", 0, 0, 0, true, false, false, true, 0, 13934835, false, false);
        BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort" , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
    }

  /******
    * The field names of this class.
    */
    public interface Fields
    {

        /**
         * The name of the field is clientName.
         */
        public static final String CLIENT_NAME = "clientName";

        /**
         * The name of the field is hostName.
         */
        public static final String HOST_NAME = "hostName";

        /**
         * The name of the field is cvdPort.
         */
        public static final String CVD_PORT = "cvdPort";

        /**
         * The name of the field is evmgrcPort.
         */
        public static final String EVMGRC_PORT = "evmgrcPort";

        /**
         * The name of the field is offline.
         */
        public static final String OFFLINE = "offline";

        /**
         * The name of the field is streams.
         */
        public static final String STREAMS = "streams";

    }

    /**
    * The variable stores the clientName data.
    */
    protected String clientName = null;

    /**
    * The variable stores the hostName data.
    */
    protected String hostName = null;

    /**
    * The variable stores the cvdPort data.
    */
    protected Integer cvdPort = null;

    /**
    * The variable stores the evmgrcPort data.
    */
    protected Integer evmgrcPort = null;

    /**
    * The variable stores the offline data.
    */
    protected Integer offline = null;

    /**
    * The variable stores the streams data.
    */
    protected java.util.List<StreamDetails> streams = null;

  /** 
    * The constructor.
    */
    public ReservedMa()
    {
    }

  /** 
    * The copy constructor.
    *
    * @param reservedma The telnerex.msgs.JobManager.ReservedMa object 
    *        whose data will be copied into this object.
    */
    public ReservedMa(final telnerex.msgs.JobManager.ReservedMa reservedma)
    {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (reservedma == null)
    {
      return;
    }

        // The processing instructions are copied into a new object, so the copy does not share
        // that instance with the source.
        if (reservedma.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(reservedma.processinginstructioninfo);
        
        // Only non-null fields are copied, so a field that is null in the source stays null in the
        // copy instead of taking its default.
        if (reservedma.clientName != null)
            this.clientName = new String(reservedma.clientName);


        if (reservedma.hostName != null)
            this.hostName = new String(reservedma.hostName);


        if (reservedma.cvdPort != null)
            this.cvdPort = new Integer(reservedma.cvdPort);

        
        if (reservedma.evmgrcPort != null)
            this.evmgrcPort = new Integer(reservedma.evmgrcPort);

        
        if (reservedma.offline != null)
            this.offline = new Integer(reservedma.offline);

        
        // The list is rebuilt and each element is copied through its own copy constructor.
        // Changing the copy's list or elements leaves the source unchanged.
        if (reservedma.streams != null)
        {
            // The source list is known to be non-null here, so getStreams() returns the same list
            // without creating an empty one on the source.
            this.streams = new java.util.ArrayList<StreamDetails>(reservedma.getStreams().size());
            for (StreamDetails pStreamDetails : reservedma.getStreams())
            {
                this.streams.add(new StreamDetails(pStreamDetails));
            }
        }
    }

  /** 
    * The clientName property getter part. The property  specifies
    * the client name of the Media Agent used for reservation.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * clientName data is null; otherwise the raw data is returned.
    * @return String The clientName property value. 
    */    
    public String getClientName(final boolean bNoDefault)
    {
        // Passing true returns the defaulted value and also stores "" in the field when it was
        // null. Passing false returns the raw field, which may be null.
        if (bNoDefault)
    {
      return getClientName();
    }
        return this.clientName;
    }


  /** 
    * The clientName property getter part. The property  specifies
    * the client name of the Media Agent used for reservation.
    * <p>
    * This method will return the default value if the clientName 
    * data is null.
    * @return String The clientName property value. 
    */    
    public String getClientName()
    {
        // The default is written back into the field, not just returned. After this call,
        // getClientName(false) and getFieldValue return "" instead of null.
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }
    
  /** 
    * The clientName property setter part. The property  specifies
    * the client name of the Media Agent used for reservation.
    *<p>
    * The default value is: "" This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param clientName The clientName property value. 
    */    
    public void setClientName(final String clientName)
    {
        String oldValue = this.clientName;
        this.clientName = clientName;
        // The event is fired after the assignment, so listeners already see the new value when
        // notified. The old value may be null if the field was never set or defaulted.
        firePropertyChange("clientName", oldValue, this.clientName);
    }
  
  /** 
    * The hostName property getter part. The property  specifies
    * the host name of the Media Agent used for reservation.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * hostName data is null; otherwise the raw data is returned.
    * @return String The hostName property value. 
    */    
    public String getHostName(final boolean bNoDefault)
    {
        // Passing true stores and returns "" when hostName is null. Passing false returns the raw
        // field, which may be null.
        if (bNoDefault)
    {
      return getHostName();
    }
        return this.hostName;
    }


  /** 
    * The hostName property getter part. The property  specifies
    * the host name of the Media Agent used for reservation.
    * <p>
    * This method will return the default value if the hostName 
    * data is null.
    * @return String The hostName property value. 
    */    
    public String getHostName()
    {
        // The "" default is stored in the field, so later raw reads of hostName no longer see
        // null.
        if (this.hostName == null)
        {
            this.hostName = "";
        }
        return this.hostName;
    }
    
  /** 
    * The hostName property setter part. The property  specifies
    * the host name of the Media Agent used for reservation.
    *<p>
    * The default value is: "" This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param hostName The hostName property value. 
    */    
    public void setHostName(final String hostName)
    {
        String oldValue = this.hostName;
        this.hostName = hostName;
        // The event fires after the field is updated, and oldValue may be null.
        firePropertyChange("hostName", oldValue, this.hostName);
    }
  
  /** 
    * The cvdPort property getter part. The property  specifies
    * the CVD port of the Media Agent used for reservation.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * cvdPort data is null; otherwise the raw data is returned.
    * @return Integer The cvdPort property value. 
    */    
    public Integer getCvdPort(final boolean bNoDefault)
    {
        // Passing true stores 0 when cvdPort is null and returns it boxed. Passing false may
        // return null.
        if (bNoDefault)
    {
      return getCvdPort();
    }
        return this.cvdPort;
    }


  /** 
    * The cvdPort property getter part. The property  specifies
    * the CVD port of the Media Agent used for reservation.
    * <p>
    * This method will return the default value if the cvdPort 
    * data is null.
    * @return int The cvdPort property value. 
    */    
    public int getCvdPort()
    {
        // Storing the default makes 0 indistinguishable from an explicit 0 from then on, including
        // through getFieldValue.
        if (this.cvdPort == null)
        {
            this.cvdPort = 0;
        }
        return this.cvdPort;
    }
    
  /** 
    * The cvdPort property setter part. The property  specifies
    * the CVD port of the Media Agent used for reservation.
    *<p>
    * The default value is: 0 This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param cvdPort The cvdPort property value. 
    */    
    public void setCvdPort(final int cvdPort)
    {
        // The parameter is a primitive int, so this setter cannot clear the field to null. Only
        // setFieldValue can do that.
        Integer oldValue = this.cvdPort;
        this.cvdPort = cvdPort;
        firePropertyChange("cvdPort", oldValue, this.cvdPort);
    }
  
  /** 
    * The evmgrcPort property getter part. The property  specifies
    * the EvMgrC port of the Media Agent used for reservation.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * evmgrcPort data is null; otherwise the raw data is returned.
    * @return Integer The evmgrcPort property value. 
    */    
    public Integer getEvmgrcPort(final boolean bNoDefault)
    {
        // Passing true stores and returns 0 when evmgrcPort is null. Passing false may return
        // null.
        if (bNoDefault)
    {
      return getEvmgrcPort();
    }
        return this.evmgrcPort;
    }


  /** 
    * The evmgrcPort property getter part. The property  specifies
    * the EvMgrC port of the Media Agent used for reservation.
    * <p>
    * This method will return the default value if the evmgrcPort 
    * data is null.
    * @return int The evmgrcPort property value. 
    */    
    public int getEvmgrcPort()
    {
        // The 0 default is written back into the field, so raw reads afterwards see 0 rather than
        // null.
        if (this.evmgrcPort == null)
        {
            this.evmgrcPort = 0;
        }
        return this.evmgrcPort;
    }
    
  /** 
    * The evmgrcPort property setter part. The property  specifies
    * the EvMgrC port of the Media Agent used for reservation.
    *<p>
    * The default value is: 0 This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param evmgrcPort The evmgrcPort property value. 
    */    
    public void setEvmgrcPort(final int evmgrcPort)
    {
        // The primitive parameter means this setter can never store null. Listeners receive the
        // old boxed value, which may be null.
        Integer oldValue = this.evmgrcPort;
        this.evmgrcPort = evmgrcPort;
        firePropertyChange("evmgrcPort", oldValue, this.evmgrcPort);
    }
  
  /** 
    * The offline property getter part. The property  specifies
    * the offline state of the Media Agent used for reservation.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * offline data is null; otherwise the raw data is returned.
    * @return Integer The offline property value. 
    */    
    public Integer getOffline(final boolean bNoDefault)
    {
        // Passing true stores and returns 0 when offline is null. Passing false may return null.
        if (bNoDefault)
    {
      return getOffline();
    }
        return this.offline;
    }


  /** 
    * The offline property getter part. The property  specifies
    * the offline state of the Media Agent used for reservation.
    * <p>
    * This method will return the default value if the offline 
    * data is null.
    * @return int The offline property value. 
    */    
    public int getOffline()
    {
        // After this call the field holds 0, and a later raw read cannot tell that the value was
        // never set.
        if (this.offline == null)
        {
            this.offline = 0;
        }
        return this.offline;
    }
    
  /** 
    * The offline property setter part. The property  specifies
    * the offline state of the Media Agent used for reservation.
    *<p>
    * The default value is: 0 This method is responsible for setting 
    * the firePropertyChange after it sets the defined data.
    * @param offline The offline property value. 
    */    
    public void setOffline(final int offline)
    {
        // The primitive parameter means offline cannot be cleared through this setter. Only
        // setFieldValue can store null.
        Integer oldValue = this.offline;
        this.offline = offline;
        firePropertyChange("offline", oldValue, this.offline);
    }
  
  /** 
    * The streams property getter part. The property  specifies the 
    * streams data of the Media Agent object.
    * <p>
    * When bNoDefault is true, the default value is applied if the
    * streams data is null; otherwise the raw data is returned.
    * @return List of StreamDetails The streams property value. 
    */    
    public java.util.List<StreamDetails> getStreams(final boolean bNoDefault)
    {
        // Passing true creates, stores and returns an empty list when streams is null. Passing
        // false may return null.
        if (bNoDefault)
    {
      return getStreams();
    }
        return this.streams;
    }


  /** 
    * The streams property getter part. The property  specifies the 
    * streams data of the Media Agent object.
    * <p>
    * This method will return the default value if the streams 
    * data is null.
    * @return List of StreamDetails The streams property value. 
    */    
    public java.util.List<StreamDetails> getStreams()
    {
        // The returned list is the object's own list, not a copy. Callers that add to it change
        // this object without firing a property change.
        if (this.streams == null)
        {
            this.streams = new java.util.ArrayList<StreamDetails>();
        }
        return this.streams;
    }
    
  /** 
    * The streams property setter part. The property  specifies the 
    * streams data of the Media Agent object.
    *<p>
    * The default value is an empty list. This method is responsible
    * for setting the firePropertyChange after it sets the defined data.
    * @param streams The streams property value. 
    */    
    public void setStreams(final java.util.List<StreamDetails> streams)
    {
        List<StreamDetails> oldValue = this.streams;
        // The given list is stored as is, not copied. Later changes the caller makes to it show
        // through this object, and null is accepted.
        this.streams = streams;
        firePropertyChange("streams", oldValue, this.streams);
    }

  /** 
    * Returns all available fields for this class. 
    *
    * @return List of String  Returns all available fields for this class.
    */    
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call, so callers may modify it freely. This list holds only
        // this class's own fields and leaves out processinginstructioninfo.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add(ReservedMa.Fields.CLIENT_NAME); 
        retList.add(ReservedMa.Fields.HOST_NAME); 
        retList.add(ReservedMa.Fields.CVD_PORT); 
        retList.add(ReservedMa.Fields.EVMGRC_PORT); 
        retList.add(ReservedMa.Fields.OFFLINE); 
        retList.add(ReservedMa.Fields.STREAMS); 

        return retList;
    }

  /** 
    * Returns the binary field definitions of this class.
    *
    * @return List of telnerex.cte.common.xml.BinaryFieldDef  The 
    * binary field definitions.
    */    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // definition is appended last. A new list is returned each call.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> ();

        retList.add(ReservedMa.FieldDefs.HostName);
        retList.add(ReservedMa.FieldDefs.Offline);
        retList.add(ReservedMa.FieldDefs.ClientName);
        retList.add(ReservedMa.FieldDefs.EvmgrcPort);
        retList.add(ReservedMa.FieldDefs.Streams);
        retList.add(ReservedMa.FieldDefs.CvdPort);
        retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

  /** 
    * Returns the binary field definition with the given id.
    *
    * @param id The id.
    * @return telnerex.cte.common.xml.BinaryFieldDef  The field 
    * definition, or null if the id is unknown.
    */    
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks the case. The cases have no break, so an id that
        // misses its exact checks falls through the later cases and reaches return null.
        switch (id % 10)
        {
            case 3: 
            {
                /* Offline */
                if (id == 11668963) return ReservedMa.FieldDefs.Offline;
            }
            case 4: 
            {
                /* ClientName */
                if (id == 11732214) return ReservedMa.FieldDefs.ClientName;
                /* CvdPort */
                if (id == 786034) return ReservedMa.FieldDefs.CvdPort;
            }
            case 5: 
            {
                /* Streams */
                if (id == 13934835) return ReservedMa.FieldDefs.Streams;
            }
            // 13288137 is the inherited processing-instruction field and 2643997 is EvmgrcPort.
            // Both ids end in 7, so they share this case.
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                /* EvmgrcPort */
                if (id == 2643997) return ReservedMa.FieldDefs.EvmgrcPort;
            }
            case 9: 
            {
                /* HostName */
                if (id == 1232979) return ReservedMa.FieldDefs.HostName;
            }
        }
        // Reached for any id that matches no field, including every id whose last digit has no
        // case, such as 1, 2 or 6.
        return null;
    }

  /** 
    * Returns the id of this class.
    *
    * @return int  The id of this class.
    */    
    @Override
    public int getIdValue()
    {
        return 12142332;
    }

  /** 
    * Returns the tag id of this class.
    *
    * @return int  The tag id of this class.
    */    
    @Override
    public int getTagIdValue()
    {
        // 0x15 is 21, which matches the @TagId(21) annotation on the class.
        return 0x15;
    }

  /** 
    * Returns The value for the corresponding Field.
    *
    * @param id The id.
    * @return Object  Returns The value for the corresponding Field.
    */    
    @Override
    public Object getFieldValue(int id)
    {
        // Dispatch follows the same last-digit scheme as getBinaryFieldDefByID. Raw fields are
        // returned without defaults, so an unset field gives null.
        switch (id % 10)
        {
            case 3: 
            {
                /* Offline */
                if (id == 11668963) return this.offline;
            }
            case 4: 
            {
                /* ClientName */
                if (id == 11732214) return this.clientName;
                /* CvdPort */
                if (id == 786034) return this.cvdPort;
            }
            case 5: 
            {
                /* Streams */
                if (id == 13934835) return this.streams;
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                /* EvmgrcPort */
                if (id == 2643997) return this.evmgrcPort;
            }
            case 9: 
            {
                /* HostName */
                if (id == 1232979) return this.hostName;
            }
        }
        // Reached for any unknown id.
        return null;
    }

  /** 
    * Sets a value to the corresponding Field.
    *
    * @param id The id.
    * @param value The value.
    */    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Fields are assigned directly here, so no property change event fires. Because of
        // fall-through, an unknown id is silently ignored.
        switch (id % 10)
        {
            case 3: 
            {
                /* Offline */
                if (id == 11668963)
                {
                    // A value of the wrong type throws ClassCastException. Null is accepted and
                    // clears the field.
                    this.offline = (Integer) value;
                    return;
                }
            }
            case 4: 
            {
                /* ClientName */
                if (id == 11732214)
                {
                    this.clientName = (String) value;
                    return;
                }
                /* CvdPort */
                if (id == 786034)
                {
                    this.cvdPort = (Integer) value;
                    return;
                }
            }
            case 5: 
            {
                /* Streams */
                if (id == 13934835)
                {
                    // This cast is unchecked. The list's elements are not verified, so a wrong
                    // element type only fails later when an element is read as StreamDetails.
                    this.streams = (List<StreamDetails>) value;
                    return;
                }
            }
            case 7: 
            {
                /* ProcessingInstructionInfo */
                if (id == 13288137)
                {
                    // Unlike the other cases, this goes through the inherited setter rather than
                    // assigning a field directly.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                /* EvmgrcPort */
                if (id == 2643997)
                {
                    this.evmgrcPort = (Integer) value;
                    return;
                }
            }
            case 9: 
            {
                /* HostName */
                if (id == 1232979)
                {
                    this.hostName = (String) value;
                    return;
                }
            }
        }
    }


}
