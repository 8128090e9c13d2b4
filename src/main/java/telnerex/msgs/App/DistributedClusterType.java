/*
 * Lists kinds of distributed cluster as an enum, where each constant carries a display text
 * through @Text and a fixed integer code. getEnumValue gives a constant's code, and getEnumByValue
 * maps a code back to its constant; the two are inverse for codes 0 to 19.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DistributedClusterType implements CVEnum{
    @Text(text = "Unknown")UNKNOWN(0),
    @Text(text = "Greenplum")GREENPLUM(1),
    @Text(text = "Hadoop")HADOOP(2),
    @Text(text = "GPFS")GPFS(3),
    @Text(text = "UXFS")UXFS(4),
    @Text(text = "WINFS")WINFS(5),
    @Text(text = "SolrIndexServer")SOLRINDEXSERVER(6),
    @Text(text = "CtreeServer")CTREESERVER(7),
    @Text(text = "MongoDB")MONGODB(8),
    @Text(text = "Cassandra")CASSANDRA(9),
    @Text(text = "AnalyzerServer")ANALYZERSERVER(10),
    @Text(text = "GlusterFS")GLUSTERFS(11),
    @Text(text = "HACCluster")HACCLUSTER(12),
    @Text(text = "LustreFS")LUSTREFS(13),
    @Text(text = "IndexStorePool")INDEXSERVERPOOL(14),
    @Text(text = "IndexServer")INDEXSERVER(15),
    @Text(text = "Splunk")SPLUNK(16),
    @Text(text = "Couchbase")COUCHBASE(17),
    @Text(text = "CockroachDB")COCKROACHDB(18),
    @Text(text = "YugabyteDB")YUGABYTEDB(19);

    /**
     * The code is set per constant rather than taken from ordinal(), so reordering the
     * declarations would not change the integers, although here they equal the declaration order.
     */
    int value;

    DistributedClusterType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes outside 0 to 19, for example 20 or -1, return null rather than throwing, so callers
     * must handle null. A new constant needs a case here as well as in the list above.
     */
    public static DistributedClusterType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return GREENPLUM;
            case 2:
                return HADOOP;
            case 3:
                return GPFS;
            case 4:
                return UXFS;
            case 5:
                return WINFS;
            case 6:
                return SOLRINDEXSERVER;
            case 7:
                return CTREESERVER;
            case 8:
                return MONGODB;
            case 9:
                return CASSANDRA;
            case 10:
                return ANALYZERSERVER;
            case 11:
                return GLUSTERFS;
            case 12:
                return HACCLUSTER;
            case 13:
                return LUSTREFS;
            case 14:
                return INDEXSERVERPOOL;
            case 15:
                return INDEXSERVER;
            case 16:
                return SPLUNK;
            case 17:
                return COUCHBASE;
            case 18:
                return COCKROACHDB;
            case 19:
                return YUGABYTEDB;
            default:
                return null;
        }
		
    }
}
