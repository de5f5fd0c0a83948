/*
 * Tests the ticker page's module jobs end to end, reaching the module through the client proxy
 * that Configuration returns, the way the host does. Each test first refills the page flow scope
 * with the global values and the ticker id, then opens a FacesRequest, so that module and entity
 * code reading #{pageFlowScope...} sees those values. The tests then cover the page load and its
 * ticker filter, the key parts a new row takes from the scope, the modifying-user stamp on commit,
 * removal, the key and definition of ticker rows, and the voucher-type row.
 */
package evveLor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import host.FacesRequest;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import evveLor.model.entity.FinTkrTmpEOImpl;
import evveLor.model.module.client.EvveLorAMClient;
import evveLor.model.view.FinTkrVouTypTmpVORowImpl;
import evveLor.model.view.common.FinTkrTmpVO;

/**
 * The ticker page's jobs, through the root module that Configuration gives, as the host joins them.
 */
class EvveLorAMTest {
    private Map<String, Object> scope;
    private EvveLorAMClient am;
    private FinTkrTmpVO tickers;

    @BeforeEach
    void openPage() {
        scope = ADFContext.getCurrent().getPageFlowScope();
        // The scope comes from the thread's current context and can still hold values that an
        // earlier test changed or removed, such as GLBL_APP_USR "x", so it is emptied before being
        // refilled.
        scope.clear();
        scope.put("GLBL_APP_SERV_LOC", "3");
        scope.put("PTickerId", "42");
        scope.put("GLBL_APP_USR", "7");
        scope.put("GLBL_APP_CLD_ID", "C01");
        scope.put("GLBL_APP_USR_ORG", "01");
        scope.put("GLBL_HO_ORG_ID", "HO9");
        // Makes itself the thread's current FacesContext, with ADFContext's EL context and
        // expression factory, so that expressions evaluated through faces resolve against this
        // scope.
        new FacesRequest();
        am = (EvveLorAMClient)Configuration.createRootApplicationModule("evveLor.model.module.EvveLorAM", "EvveLorAMLocal");
        tickers = (FinTkrTmpVO)am.findViewObject("FinTkrTmpVO1");
    }

    private Object serverTickerId() {
        // Calls the exported getPTickerId, which takes no parameters, on the server view object
        // behind the proxy, so it returns the Integer that the server holds and not the scope's
        // text.
        return am.riInvokeExportedMethod(tickers, "getPTickerId", null, null);
    }

    private Row newTicker() {
        Row row = tickers.createRow();
        tickers.insertRow(row);
        return row;
    }

    private static FinTkrTmpEOImpl entity(Row row) {
        // Takes the row's entity at usage index 0 and casts it, which assumes that the row is a
        // ViewRowImpl.
        return (FinTkrTmpEOImpl)((ViewRowImpl)row).getEntity(0);
    }

    @Test
    void pageLoadFiltersByPageFlowTickerAndCountsRows() {
        // The first load parses the scope's "42" into PTickerId and finds no rows.
        assertEquals(0, am.on_load_page());
        assertEquals(42, serverTickerId());
        newTicker();
        newTicker();
        scope.put("PTickerId", "43");
        // After two inserts and a switch to "43", the reload reports 2 rows.
        assertEquals(2, am.on_load_page());
        assertEquals(43, serverTickerId());
        scope.put("PTickerId", "x");
        // Integer.parseInt("x") throws, and the exception reaches the caller as a
        // NumberFormatException.
        assertThrows(NumberFormatException.class, am::on_load_page);
    }

    @Test
    void tickerFilterSetsServerBindVariable() {
        tickers.setPTickerId(99);
        assertEquals(99, serverTickerId());
    }

    @Test
    void newTickerRowTakesKeyPartsFromPageFlowScope() {
        FinTkrTmpEOImpl entity = entity(newTicker());
        // Scope text "3", "42" and "7" arrive as the integers 3, 42 and 7, while the cloud id and
        // the organisation stay strings, so "01" keeps its leading zero; the organisation comes
        // from GLBL_APP_USR_ORG, not from GLBL_HO_ORG_ID "HO9".
        assertEquals(3, entity.getFinTkrSlocId());
        assertEquals(42, entity.getFinTkrId());
        assertEquals(7, entity.getUsrIdCreate());
        assertEquals("C01", entity.getFinTkrCldId());
        assertEquals("01", entity.getFinTkrHoOrgId());
    }

    @Test
    void newTickerRowFailsOnNonNumericOrMissingScopeValue() {
        scope.put("GLBL_APP_USR", "x");
        // A user id that does not parse fails when the row is created, before any insert.
        assertThrows(NumberFormatException.class, tickers::createRow);
        scope.put("GLBL_APP_USR", "7");
        scope.remove("GLBL_APP_CLD_ID");
        assertThrows(NullPointerException.class, tickers::createRow);
    }

    @Test
    void saveStampsModifyingUserOnUpdateOnly() {
        Row row = newTicker();
        row.setAttribute(FinTkrTmpEOImpl.FINTKRNM, "Cash");
        Date created = new Date();
        row.setAttribute(FinTkrTmpEOImpl.USRIDCREATEDT, created);
        assertEquals("Cash", entity(row).getFinTkrNm());
        assertSame(created, row.getAttribute(FinTkrTmpEOImpl.USRIDCREATEDT));
        // Committing an insert leaves both modify stamps null; only the later commit of the edited
        // row stamps user 7 and a date.
        am.getTransaction().commit();
        assertNull(entity(row).getUsrIdMod());
        assertNull(entity(row).getUsrIdModDt());

        row.setAttribute(FinTkrTmpEOImpl.FINTKRNM, "Bank");
        am.getTransaction().commit();
        assertEquals(7, entity(row).getUsrIdMod());
        assertNotNull(entity(row).getUsrIdModDt());

        scope.put("GLBL_APP_USR", "8");
        // A commit with no pending change does not stamp again, so the user stays 7 even though
        // the scope now says 8.
        am.getTransaction().commit();
        assertEquals(7, entity(row).getUsrIdMod());
        row.setAttribute(FinTkrTmpEOImpl.FINTKRNM, "Till");
        scope.put("GLBL_APP_USR", "x");
        // With a pending update and user "x", parsing the stamp fails during the commit.
        assertThrows(NumberFormatException.class, am.getTransaction()::commit);
    }

    @Test
    void removedRowIsDeletedWithoutStamp() {
        Row kept = newTicker();
        Row removed = newTicker();
        am.getTransaction().commit();
        removed.remove();
        // The second commit deletes the removed row without a stamp, so the reload counts only the
        // kept row.
        am.getTransaction().commit();
        assertNull(entity(removed).getUsrIdMod());
        assertEquals(1, am.on_load_page());
        assertNull(entity(kept).getUsrIdMod());
    }

    @Test
    void primaryKeyAndDefinitionOfTickerRows() {
        // Key parts come back in the order they were passed: session, location, ticker, cloud,
        // organisation.
        assertEquals(List.of("S", 3, 42, "C01", "01"),
                     List.of(FinTkrTmpEOImpl.createPrimaryKey("S", 3, 42, "C01", "01").getKeyValues()));
        assertSame(FinTkrTmpEOImpl.getDefinitionObject(), entity(newTicker()).getEntityDef());
    }

    @Test
    void voucherTypeRowStoresHeadOfficeOrgWhateverIsPassed() {
        ViewObject vouchers = am.findViewObject("FinTkrVouTypTmpVO1");
        FinTkrVouTypTmpVORowImpl row = assertInstanceOf(FinTkrVouTypTmpVORowImpl.class, vouchers.createRow());
        assertSame(row.getEntity(FinTkrVouTypTmpVORowImpl.ENTITY_FINTKRVOUTYPTMPEO), row.getFinTkrVouTypTmpEO());
        row.setAttribute(FinTkrVouTypTmpVORowImpl.FINTKRVOUTYPID, 5);
        assertEquals(5, row.getFinTkrVouTypId());
        row.setAttribute(FinTkrVouTypTmpVORowImpl.TRANSORGID, "passed");
        // The value set is ignored; the getter returns GLBL_HO_ORG_ID from the scope, "HO9".
        assertEquals("HO9", row.gettransOrgID());
    }
}
