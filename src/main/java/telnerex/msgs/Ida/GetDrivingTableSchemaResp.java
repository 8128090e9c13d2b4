/*
 * Carries the answer to a driving-table schema request as two lists, one of TableInfo and one of
 * TableConfiguration, both null until set, copied or first read. Each list is read through a
 * getter that creates and keeps an empty list, or through the boolean form that can return null.
 * The lists are replaced whole through setters that fire property-change events. The binary layer
 * reaches the same two lists and the inherited processing-instruction info by numeric ID,
 * bucketing on the last digit and then comparing the full ID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to the GetDrivingTableSchemaReq request.
 *
 */
@Id(value=16623502)
@TagId(value=22)
public class GetDrivingTableSchemaResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * tables of the schema
     */
    protected List<TableInfo> tables = null;

    /**
     * configuration of the tables
     */
    protected List<TableConfiguration> tableConfiguration = null;

    public  GetDrivingTableSchemaResp()
    {
    }

    /**
     * Copies another response; a null source leaves both lists null.
     */
    public  GetDrivingTableSchemaResp (GetDrivingTableSchemaResp rhsGetDrivingTableSchemaResp)
    {
        if (rhsGetDrivingTableSchemaResp == null)
            return;

        if (rhsGetDrivingTableSchemaResp.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsGetDrivingTableSchemaResp.processinginstructioninfo);
        if (rhsGetDrivingTableSchemaResp.tables != null)
        {
            // The new list is sized to the source list and filled with copies built by TableInfo's
            // copy constructor, so adding to or removing from either list leaves the other
            // unchanged. getTables() returns the source's existing list here, because the null
            // check above rules out lazy creation.
            this.tables = new ArrayList <TableInfo> (rhsGetDrivingTableSchemaResp.getTables().size());
            for (TableInfo iter : rhsGetDrivingTableSchemaResp.getTables())
                this.tables.add (new TableInfo(iter));
        }
        if (rhsGetDrivingTableSchemaResp.tableConfiguration != null)
        {
            // Same per-element copy for the configurations, built through TableConfiguration's
            // copy constructor.
            this.tableConfiguration = new ArrayList <TableConfiguration> (rhsGetDrivingTableSchemaResp.getTableConfiguration().size());
            for (TableConfiguration iter : rhsGetDrivingTableSchemaResp.getTableConfiguration())
                this.tableConfiguration.add (new TableConfiguration(iter));
        }
    }



    /**
     * tables of the schema
     * @return  Returns the tables
     */
    public java.util.List <telnerex.msgs.Ida.TableInfo> getTables (boolean bGetDefault)
    {

        // With false, returns null when no list was ever set or created, so callers can tell that
        // case apart from an empty list.
        if (bGetDefault)
            return this.getTables ();

        return this.tables;
    }


    /**
     * tables of the schema
     * @return  Returns the tables
     */
    public java.util.List <telnerex.msgs.Ida.TableInfo> getTables ()
    {
        // Creates and keeps an empty list, so items a caller adds through the returned reference
        // stay on this response.
        if (this.tables == null)
            this.tables = new ArrayList <telnerex.msgs.Ida.TableInfo> ();

        return this.tables;
    }


    /**
     * tables of the schema
     * @param  tables  The tables to set
     */
    public void setTables (java.util.List <telnerex.msgs.Ida.TableInfo> tables)
    {
        java.util.List <telnerex.msgs.Ida.TableInfo> tables_old = this.tables;
        // Stores the caller's list itself, not a copy; null clears it, and the next getTables()
        // starts a new empty list.
        this.tables = tables ;
        firePropertyChange (Fields.TABLES, tables_old, this.tables);
    }


    /**
     * configuration of the tables
     * @return  Returns the tableConfiguration
     */
    public java.util.List <telnerex.msgs.Ida.TableConfiguration> getTableConfiguration (boolean bGetDefault)
    {

        if (bGetDefault)
            return this.getTableConfiguration ();

        return this.tableConfiguration;
    }


    /**
     * configuration of the tables
     * @return  Returns the tableConfiguration
     */
    public java.util.List <telnerex.msgs.Ida.TableConfiguration> getTableConfiguration ()
    {
        // Same lazy creation as the tables list; after it runs, getFieldValue returns this list
        // instead of null.
        if (this.tableConfiguration == null)
            this.tableConfiguration = new ArrayList <telnerex.msgs.Ida.TableConfiguration> ();

        return this.tableConfiguration;
    }


    /**
     * configuration of the tables
     * @param  tableConfiguration  The tableConfiguration to set
     */
    public void setTableConfiguration (java.util.List <telnerex.msgs.Ida.TableConfiguration> tableConfiguration)
    {
        java.util.List <telnerex.msgs.Ida.TableConfiguration> tableConfiguration_old = this.tableConfiguration;
        this.tableConfiguration = tableConfiguration ;
        firePropertyChange (Fields.TABLE_CONFIGURATION, tableConfiguration_old, this.tableConfiguration);
    }

        /**
         * Returns a new list on each call and leaves out the inherited processing-instruction
         * field.
         */
        public static java.util.List <String> getAllFields ()
        {
                java.util.List <String> lstFields = new java.util.ArrayList <String>();

                lstFields.add ("tables");
                lstFields.add ("tableConfiguration");

                return lstFields;
        }

        public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs ()
        {
                java.util.List <telnerex.cte.common.xml.BinaryFieldDef>  lstFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();

                lstFieldDefs.add (FieldDefs.Tables);
                lstFieldDefs.add (FieldDefs.TableConfiguration);
                lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return lstFieldDefs;
        }

        public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int  nID)
        {
                // 3311560 ends in 0, while 7814757 and the inherited 13288137 both end in 7, so
                // case 7 tests each in turn. Case 0 has no break, so an unmatched ID ending in 0
                // falls into case 7, fails both full-ID tests and returns null.
                switch (nID % 10)
                {
                        case 0:
                                if (nID == 3311560)
                                        return FieldDefs.TableConfiguration;

                        case 7:
                                if (nID == 13288137)
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                if (nID == 7814757)
                                        return FieldDefs.Tables;

                } //switch

                return null;
        }

        public interface Fields
        {
                public static final  String  TABLES  =  "tables";
                public static final  String  TABLE_CONFIGURATION  =  "tableConfiguration";

        }

        /**
         * Both definitions pass a fixed number and an element type name, then end with the IDs
         * 7814757 and 3311560 that the switches compare against.
         */
        public interface FieldDefs
        {
                public static final  telnerex.cte.common.xml.BinaryFieldDef  Tables  =  new telnerex.cte.common.xml.BinaryFieldDef (  "tables",  "", "", 384212348, "TableInfo", 0, 0, 0 , true, false, false, true, 0, 7814757, false, false);
                public static final  telnerex.cte.common.xml.BinaryFieldDef  TableConfiguration  =  new telnerex.cte.common.xml.BinaryFieldDef (  "tableConfiguration",  "", "", 385237992, "TableConfiguration", 0, 0, 0 , true, false, false, true, 0, 3311560, false, false);

        }

        public int getIdValue ()
        {
                return 16623502;
        }
        public int getTagIdValue ()
        {
                return 22;
        }
        /**
         * Returns the stored list or null for the given ID, with no lazy creation.
         */
        public Object getFieldValue (int nID)
        {
                switch (nID % 10)
                {
                        case 0:
                                if (nID == 3311560)
                                        return this.tableConfiguration;

                        case 7:
                                if (nID == 13288137)
                                        return this.getProcessingInstructionInfo (false);
                                if (nID == 7814757)
                                        return this.tables;

                } //switch

                return null;
        } //getFieldValue

        /**
         * The list casts are unchecked, so element types are not verified here: a list of the
         * wrong element type is accepted and only fails when an element is later used as TableInfo
         * or TableConfiguration. Fields are assigned without firing an event, and an unknown ID
         * changes nothing.
         */
        @SuppressWarnings("unchecked")
        public void setFieldValue (int nID, Object value)
        {
                switch (nID % 10)
                {
                        case 0:
                                if (nID == 3311560)
                                {
                                        this.tableConfiguration = (java.util.List <telnerex.msgs.Ida.TableConfiguration>) value;
                                        break;
                                }

                        case 7:
                                // The else keeps 13288137 from also reaching the tables test; case
                                // 7 is the last case, so control then leaves the switch.
                                if (nID == 13288137)
                                        this.setProcessingInstructionInfo ((CVClass) value);
                                else if (nID == 7814757)
                                {
                                        this.tables = (java.util.List <telnerex.msgs.Ida.TableInfo>) value;
                                        break;
                                }

                } //switch

        } //setFieldValue





}
