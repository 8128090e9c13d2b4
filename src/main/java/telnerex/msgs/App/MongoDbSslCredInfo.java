/*
 * Holds three SSL-related file path strings in a message model that can be read and written
 * through typed accessors or by numeric field id. The typed getters replace a null field with an
 * empty string and keep it, while the boolean overloads and getFieldValue can return the raw null.
 * The setters report each change through firePropertyChange. getFieldValue and setFieldValue route
 * an id first by its last decimal digit, then by an exact match against the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**!!!
 *    mongo DB ssl related configuration.
 * 
 */
@Id( 15468918 )
@TagId( 30 )
@SuppressWarnings("unused")
public class MongoDbSslCredInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Field name constants; they match the property names passed to firePropertyChange and listed
     * by getAllFields.
     */
    public interface Fields {
        public static final String SSL_CAFILE="sslCAFile";
        public static final String SSL_PEMKEY_FILE="sslPEMKeyFile";
        public static final String SSL_CLIENT_CERT_FILE="sslClientCertFile";
    }


    /**
     * Stays null until it is set, or until the no-argument getter defaults it to an empty string;
     * the same holds for the two fields below.
     */
    protected java.lang.String sslCAFile=null;

    protected java.lang.String sslPEMKeyFile=null;

    protected java.lang.String sslClientCertFile=null;

/**
 * Default  constructor
 */
    public MongoDbSslCredInfo( )
    {
    }

    /**
     * A null source yields an object with every field still null. Otherwise only non-null fields
     * are copied, so a null in the source stays null here rather than becoming the empty-string
     * default.
     */
    public MongoDbSslCredInfo(MongoDbSslCredInfo obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo!=null) {
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.sslCAFile!=null) {
            this.sslCAFile = new java.lang.String(obj.sslCAFile);
        }
        if (obj.sslPEMKeyFile!=null) {
            this.sslPEMKeyFile = new java.lang.String(obj.sslPEMKeyFile);
        }
        if (obj.sslClientCertFile!=null) {
            this.sslClientCertFile = new java.lang.String(obj.sslClientCertFile);
        }
    }


    /**
     * With setDef false this returns the stored value, possibly null, without touching it; with
     * true it defers to getSslCAFile(), which writes the empty-string default into the field.
     */
    public java.lang.String getSslCAFile(boolean setDef) {
        if(setDef) return getSslCAFile();
        return this.sslCAFile;
    }

    /**
     *    ca file
     */
    public java.lang.String getSslCAFile() {
        // Storing "" here means a later getSslCAFile(false) or getFieldValue also sees "" instead
        // of null; no property change is fired for this default.
        if ( this.sslCAFile == null ) {
            this.sslCAFile = "";
        }
        return this.sslCAFile;
    }

    public void setSslCAFile(java.lang.String sslCAFile) {
        java.lang.String oldValue = this.sslCAFile;
        this.sslCAFile=sslCAFile;
        this.firePropertyChange("sslCAFile", oldValue,
                this.sslCAFile);
    }



    public java.lang.String getSslPEMKeyFile(boolean setDef) {
        if(setDef) return getSslPEMKeyFile();
        return this.sslPEMKeyFile;
    }

    /**
     *    sslPEMKeyFile
     */
    public java.lang.String getSslPEMKeyFile() {
        if ( this.sslPEMKeyFile == null ) {
            this.sslPEMKeyFile = "";
        }
        return this.sslPEMKeyFile;
    }

    public void setSslPEMKeyFile(java.lang.String sslPEMKeyFile) {
        java.lang.String oldValue = this.sslPEMKeyFile;
        this.sslPEMKeyFile=sslPEMKeyFile;
        this.firePropertyChange("sslPEMKeyFile", oldValue,
                this.sslPEMKeyFile);
    }



    public java.lang.String getSslClientCertFile(boolean setDef) {
        if(setDef) return getSslClientCertFile();
        return this.sslClientCertFile;
    }

    /**
     *    sslClientCertFile
     */
    public java.lang.String getSslClientCertFile() {
        if ( this.sslClientCertFile == null ) {
            this.sslClientCertFile = "";
        }
        return this.sslClientCertFile;
    }

    public void setSslClientCertFile(java.lang.String sslClientCertFile) {
        java.lang.String oldValue = this.sslClientCertFile;
        this.sslClientCertFile=sslClientCertFile;
        this.firePropertyChange("sslClientCertFile", oldValue,
                this.sslClientCertFile);
    }


    public static java.util.List<java.lang.String> getAllFields() 
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("sslCAFile");
        list.add("sslPEMKeyFile");
        list.add("sslClientCertFile");
        return list;
    }

    /**
     * Adds the inherited processing-instruction definition after this class's three, so the list
     * has four entries, in an order that differs from getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslPEMKeyFile);
        list.add(telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslCAFile);
        list.add(telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslClientCertFile);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
     // Ids are bucketed by their last decimal digit before the exact comparison: 1054726 % 10 is
     // 6, while 14400367, 13288137 and 3253207 all end in 7. An unknown id ending in 6 falls
     // through into case 7, fails those checks too, and reaches null; a negative id gives a
     // negative remainder and matches no case.
     switch(id%10)
     {
     case 6:
       if (id==1054726)
            return telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslCAFile;
     case 7:
       if (id==13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
       if (id==14400367)
            return telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslPEMKeyFile;
       if (id==3253207)
            return telnerex.msgs.App.MongoDbSslCredInfo.FieldDefs.SslClientCertFile;
       }
     return null;
    }

    public int getIdValue() 
    {
     return 15468918;
    }

    public int getTagIdValue() 
    {
     return 30;
    }

    public Object getFieldValue(int id)
    {
     switch(id%10)
     {
     case 6:
       if (id==1054726)
            return sslCAFile;
     case 7:
       if (id==13288137)
            return getProcessingInstructionInfo(false);
       if (id==14400367)
            return sslPEMKeyFile;
       if (id==3253207)
            return sslClientCertFile;
       }
     return null;
    }

    /**
     * Assigns fields directly, without firePropertyChange. The cast throws ClassCastException if
     * value is not a String for a string id, null clears the field, and an unknown id changes
     * nothing. After the case 6 assignment, control falls into case 7, whose checks cannot match
     * 1054726.
     */
    public void setFieldValue(int id,final Object value)
    {
     switch(id%10)
     {
     case 6:
       if (id==1054726)
            sslCAFile=(java.lang.String)value;
     case 7:
       if (id==13288137)
            setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
       if (id==14400367)
            sslPEMKeyFile=(java.lang.String)value;
       if (id==3253207)
            sslClientCertFile=(java.lang.String)value;
       }
    }

    /**
     * Each definition passes its field name and the same id used by the switches above, so both
     * must be kept in step when a field is added.
     */
    public static interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef SslPEMKeyFile=new telnerex.cte.common.xml.BinaryFieldDef("sslPEMKeyFile","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14400367,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SslCAFile=new telnerex.cte.common.xml.BinaryFieldDef("sslCAFile","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1054726,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SslClientCertFile=new telnerex.cte.common.xml.BinaryFieldDef("sslClientCertFile","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3253207,false,false);

    }

}
