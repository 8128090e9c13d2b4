/*
 * Wraps a list of ForeignLibraryHost entries under one field id, so the whole list is handled as a
 * single message object. The list starts null. getHosts() creates and keeps an empty ArrayList,
 * while getHosts(false) and getFieldValue return the raw reference. The copy constructor builds a
 * new list and copies each host through ForeignLibraryHost's copy constructor, so the copy shares
 * no host objects with its source.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(32)
@Id(3106468)
public class ForeignLibraryHosts extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String HOSTS = "hosts";
    }

    public interface FieldDefs
    {
        /**
         * Unlike the primitive definitions, the type here is the number 539135919 with the type
         * name ForeignLibraryHost. 15581131 is the field id matched by the switches below.
         */
        BinaryFieldDef Hosts = new BinaryFieldDef(
                "hosts",
                "",
                "",
                539135919,
                "ForeignLibraryHost",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                15581131,
                false,
                false);

    }

    protected java.util.List<telnerex.msgs.FDC.ForeignLibraryHost> hosts = null;

    public ForeignLibraryHosts()
    {
    }

    public ForeignLibraryHosts(telnerex.msgs.FDC.ForeignLibraryHosts foreignLibraryHostsVal)
    {
        if (foreignLibraryHostsVal == null)
           return;

        if (foreignLibraryHostsVal.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(foreignLibraryHostsVal.processinginstructioninfo);
        if (foreignLibraryHostsVal.hosts != null)
        {
            // The new list is pre-sized to the source size. A null element in the source becomes a
            // host with every field null, because ForeignLibraryHost's copy constructor returns
            // early on null.
            this.hosts = new java.util.ArrayList<telnerex.msgs.FDC.ForeignLibraryHost>(foreignLibraryHostsVal.getHosts().size());
            for (telnerex.msgs.FDC.ForeignLibraryHost _hosts : foreignLibraryHostsVal.getHosts())
              this.hosts.add(new telnerex.msgs.FDC.ForeignLibraryHost(_hosts));
        }
    }

    public java.util.List<telnerex.msgs.FDC.ForeignLibraryHost> getHosts(boolean getDefaultInstance)
    {
        if (getDefaultInstance)
           return this.getHosts();
        else
           return hosts;
    }

    /**
     * Creates and keeps an empty list, so elements added to the returned list become part of this
     * object.
     */
    public java.util.List<telnerex.msgs.FDC.ForeignLibraryHost> getHosts()
    {
        if (hosts == null)
            hosts = new java.util.ArrayList<telnerex.msgs.FDC.ForeignLibraryHost>();

        return hosts;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setHosts(java.util.List<telnerex.msgs.FDC.ForeignLibraryHost> hostsVal)
    {
        java.util.List<telnerex.msgs.FDC.ForeignLibraryHost> oldValue = this.hosts;
        this.hosts = hostsVal;
        this.firePropertyChange("hosts", oldValue, this.hosts);
    }


    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allDefinedFields = new java.util.ArrayList<java.lang.String>();

        allDefinedFields.add(Fields.HOSTS);

        return allDefinedFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.Hosts);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * 15581131 % 10 is 1, which selects Hosts; 13288137 % 10 is 7, which selects the inherited
     * processing instruction info. Any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch ( fieldID % 10)
        {
           case 1 :
           {
              if (fieldID == 15581131)
                  return FieldDefs.Hosts;

           }

           case 7 :
           {
              if (fieldID == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;

           }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3106468;
    }

    @Override
    public int getTagIdValue()
    {
        return 32;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        switch ( id % 10)
        {
           case 1 :
              if ( id == 15581131)
                  return this.hosts;

           case 7 :
              if ( id == 13288137)
                  return this.getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * Assigns directly, with no property change event. Generic types are erased at run time, so
     * the cast only checks that the value is a List. A list holding other element types is
     * accepted here and fails only when an element is read as a ForeignLibraryHost.
     */
    @Override
    public void setFieldValue(final int id, final Object val)
    {
        switch ( id % 10)
        {
           case 1 :
              if ( id == 15581131)
                   this.hosts = (java.util.List<telnerex.msgs.FDC.ForeignLibraryHost>) val;

           case 7 :
              if ( id == 13288137)
                   this.setProcessingInstructionInfo((CVClass) val);

        }
    }


}
