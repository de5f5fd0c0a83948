// Stands in for the host, the ADF runtime serving the ticker page in a JSF request, which no
// registry serves: puts the NAME=value arguments into the page flow scope, opens the request, gets
// the root module through Configuration and runs the page's steps, one labelled line a step.
package host;

import java.util.Arrays;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewRowImpl;

import evveLor.model.entity.FinTkrTmpEOImpl;
import evveLor.model.module.client.EvveLorAMClient;
import evveLor.model.view.FinTkrVouTypTmpVORowImpl;
import evveLor.model.view.common.FinTkrTmpVO;

public class TickerPage {
    public static void main(String[] args) {
        Map<String, Object> scope = ADFContext.getCurrent().getPageFlowScope();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            scope.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        new FacesRequest();
        EvveLorAMClient am =
            (EvveLorAMClient)Configuration.createRootApplicationModule("evveLor.model.module.EvveLorAM", "EvveLorAMLocal");
        FinTkrTmpVO tickers = (FinTkrTmpVO)am.findViewObject("FinTkrTmpVO1");

        System.out.println("page load: " + am.on_load_page() + " rows, PTickerId "
                           + am.riInvokeExportedMethod(tickers, "getPTickerId", null, null));
        tickers.setPTickerId(Integer.valueOf(scope.get("PTickerId").toString()));
        System.out.println("ticker filter: PTickerId " + am.riInvokeExportedMethod(tickers, "getPTickerId", null, null));

        Row first = newTicker(tickers, "S1", "Cash");
        Row second = newTicker(tickers, "S2", "Bank");
        am.getTransaction().commit();
        System.out.println("commit (insert): UsrIdMod " + first.getAttribute(FinTkrTmpEOImpl.USRIDMOD) + ", UsrIdModDt "
                           + first.getAttribute(FinTkrTmpEOImpl.USRIDMODDT));

        FinTkrTmpEOImpl entity = (FinTkrTmpEOImpl)((ViewRowImpl)first).getEntity(0);
        entity.lock();
        first.setAttribute(FinTkrTmpEOImpl.FINTKRNM, "Cash in hand");
        am.getTransaction().commit();
        System.out.println("edit and commit (update): FinTkrNm " + first.getAttribute(FinTkrTmpEOImpl.FINTKRNM)
                           + ", UsrIdMod " + first.getAttribute(FinTkrTmpEOImpl.USRIDMOD) + ", UsrIdModDt "
                           + first.getAttribute(FinTkrTmpEOImpl.USRIDMODDT));

        Key key = FinTkrTmpEOImpl.createPrimaryKey(entity.getFinTkrSessId(), entity.getFinTkrSlocId(), entity.getFinTkrId(),
                                                   entity.getFinTkrCldId(), entity.getFinTkrHoOrgId());
        System.out.println("ticker key: " + Arrays.toString(key.getKeyValues()) + ", definition "
                           + FinTkrTmpEOImpl.getDefinitionObject().getFullName() + " (the row's: "
                           + (FinTkrTmpEOImpl.getDefinitionObject() == entity.getEntityDef()) + ")");

        ViewObject vouchers = am.findViewObject("FinTkrVouTypTmpVO1");
        Row voucher = vouchers.createRow();
        vouchers.insertRow(voucher);
        voucher.setAttribute(FinTkrVouTypTmpVORowImpl.FINTKRVOUTYPID, 5);
        voucher.setAttribute(FinTkrVouTypTmpVORowImpl.TRANSORGID, "passed");
        System.out.println("voucher-type row: " + voucher.getClass().getSimpleName() + ", FinTkrVouTypId "
                           + voucher.getAttribute(FinTkrVouTypTmpVORowImpl.FINTKRVOUTYPID) + ", transOrgID "
                           + voucher.getAttribute(FinTkrVouTypTmpVORowImpl.TRANSORGID));

        second.remove();
        am.getTransaction().commit();
        System.out.println("remove and commit: UsrIdMod " + second.getAttribute(FinTkrTmpEOImpl.USRIDMOD));
        System.out.println("page load: " + am.on_load_page() + " rows");
    }

    private static Row newTicker(FinTkrTmpVO tickers, String sessId, String name) {
        Row row = tickers.createRow();
        tickers.insertRow(row);
        row.setAttribute(FinTkrTmpEOImpl.FINTKRSESSID, sessId);
        row.setAttribute(FinTkrTmpEOImpl.FINTKRNM, name);
        System.out.println("new ticker row: FinTkrSlocId " + row.getAttribute(FinTkrTmpEOImpl.FINTKRSLOCID) + ", FinTkrId "
                           + row.getAttribute(FinTkrTmpEOImpl.FINTKRID) + ", UsrIdCreate "
                           + row.getAttribute(FinTkrTmpEOImpl.USRIDCREATE) + ", FinTkrCldId "
                           + row.getAttribute(FinTkrTmpEOImpl.FINTKRCLDID) + ", FinTkrHoOrgId "
                           + row.getAttribute(FinTkrTmpEOImpl.FINTKRHOORGID) + ", FinTkrNm "
                           + row.getAttribute(FinTkrTmpEOImpl.FINTKRNM));
        return row;
    }
}
