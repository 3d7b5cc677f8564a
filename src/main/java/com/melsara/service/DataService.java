/*
 * Serves monitoring data for three collected sources (crawl data, fine dust, point weather) and
 * the metadata tables. receiveDataDate builds a single status map from each source's latest
 * timestamp and its received versus unreceived row counts. The counts come from the DataMapper,
 * and the latest timestamps come from Querydsl queries on the injected EntityManager. Range and
 * list methods return full entity lists ordered newest first, and the metadata methods return all
 * rows from their repositories.
 */
package com.melsara.service;

import com.melsara.mapper.DataMapper;
import com.melsara.repo.craw.CrawData;
import com.melsara.repo.craw.QCrawData;
import com.melsara.repo.finedust.FineDust;
import com.melsara.repo.finedust.QFineDust;
import com.melsara.repo.meta.MetaApiDoc;
import com.melsara.repo.meta.MetaApiDocRepository;
import com.melsara.repo.meta.MetaData500m;
import com.melsara.repo.meta.MetaData500mRepository;
import com.melsara.repo.meta.MetaDataPot;
import com.melsara.repo.meta.MetaDataPotRepository;
import com.melsara.repo.meta.MetaDataUf;
import com.melsara.repo.meta.MetaDataUfRepository;
import com.melsara.repo.point.PointWeather;
import com.melsara.repo.point.PointWeatherRepository;
import com.melsara.repo.point.QPointWeather;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataService {

    @Autowired
    private MetaApiDocRepository apiDocrepo;

    @Autowired
    private MetaData500mRepository md500mrepo;

    @Autowired
    private MetaDataPotRepository mdPotrepo;

    @Autowired
    private MetaDataUfRepository mdUfrepo;

    @Autowired
    private PointWeatherRepository pwrepo;

    @Autowired
    private DataMapper mapper;

    @Autowired
    private EntityManager em;

    private static QCrawData qCrawData = QCrawData.crawData;
    private static QFineDust qFineDust = QFineDust.fineDust;
    private static QPointWeather qPointWeather = QPointWeather.pointWeather;
    final static Logger logger= LoggerFactory.getLogger(DataService.class);

    /**
     * The result map holds three nested count maps, each with keys receiveCnt and unReceiveCnt,
     * plus crawDate, fineDustDate and pointDate.
     */
    public HashMap<String, Object> receiveDataDate() {
        HashMap<String, Object> result = new HashMap<String, Object>();
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);

        HashMap<String, Object> pointReceiveData = new HashMap<String, Object>();
        HashMap<String, Object> crawReceiveData = new HashMap<String, Object>();
        HashMap<String, Object> fineDustReceiveData = new HashMap<String, Object>();

        int pointReceiveCnt = 0;
        int pointUnReceiveCnt = 0;
        int crawReceiveCnt = 0;
        int crawUnReceiveCnt = 0;
        int fineDustReceiveCnt = 0;
        int fineDustUnReceiveCnt = 0;

        // Sorting descending and taking one row yields the newest record; fetchOne returns null on
        // an empty table, which is handled when the dates are put into the result.
        CrawData cd = queryFactory.selectFrom(qCrawData)
                .orderBy(qCrawData.createdDate.desc())
                .limit(1)
                .fetchOne();

        FineDust fd = queryFactory.selectFrom(qFineDust)
                .orderBy(qFineDust.regdate.desc())
                .limit(1)
                .fetchOne();

        PointWeather pw = queryFactory.selectFrom(qPointWeather)
                .orderBy(qPointWeather.baseDate.desc())
                .limit(1)
                .fetchOne();

        // receive_flag is read through toString, so it works whether the mapper returns it as a
        // number or a string, but a null flag throws. Only the value 1 counts as received and
        // every other value counts as unreceived. For example, flags 1, 0 and 1 give receiveCnt 2
        // and unReceiveCnt 1.
        for(HashMap<String, Object> data : mapper.crawReceiveData()) {
            if (Integer.valueOf(data.get("receive_flag").toString()) == 1) {
                crawReceiveCnt++;
            }else{
                crawUnReceiveCnt++;
            }
        }

        for(HashMap<String, Object> data : mapper.fineDustReceiveData()) {
            if (Integer.valueOf(data.get("receive_flag").toString()) == 1) {
                fineDustReceiveCnt++;
            }else{
                fineDustUnReceiveCnt++;
            }
        }

        for(HashMap<String, Object> data : mapper.pointReceiveData()) {
            if (Integer.valueOf(data.get("receive_flag").toString()) == 1) {
                pointReceiveCnt++;
            }else{
                pointUnReceiveCnt++;
            }
        }

        pointReceiveData.put("receiveCnt", pointReceiveCnt);
        pointReceiveData.put("unReceiveCnt", pointUnReceiveCnt);
        crawReceiveData.put("receiveCnt", crawReceiveCnt);
        crawReceiveData.put("unReceiveCnt", crawUnReceiveCnt);
        fineDustReceiveData.put("receiveCnt", fineDustReceiveCnt);
        fineDustReceiveData.put("unReceiveCnt", fineDustUnReceiveCnt);

        result.put("pointReceiveData", pointReceiveData);
        result.put("crawReceiveData", crawReceiveData);
        result.put("fineDustReceiveData", fineDustReceiveData);
        // Each date is null when its table has no rows, rather than the call failing.
        result.put("crawDate",cd == null ? null : cd.getCreatedDate());
        result.put("fineDustDate",fd == null ? null : fd.getRegdate());
        result.put("pointDate",pw == null ? null : pw.getBaseDate());
        return result;
    }

    /**
     * between is inclusive at both ends, so records stamped exactly at startDate or endDate are
     * returned; the results come newest first.
     */
    public List<CrawData> crawDataSelect(LocalDateTime startDate, LocalDateTime endDate) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);

        List<CrawData> datas = queryFactory.selectFrom(qCrawData)
                .where(qCrawData.createdDate.between(startDate,endDate))
                .orderBy(qCrawData.createdDate.desc())
                .fetch();

        return datas;
    }

    public List<FineDust> fineDustSelect(LocalDateTime startDate, LocalDateTime endDate) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);

        List<FineDust> datas = queryFactory.selectFrom(qFineDust)
                .where(qFineDust.regdate.between(startDate,endDate))
                .orderBy(qFineDust.regdate.desc())
                .fetch();

        return datas;
    }

    /**
     * Has no date filter, so it loads the whole point weather table, newest baseDate first.
     */
    public List<PointWeather> pointWeatherSelect() {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);

        List<PointWeather> datas = queryFactory.selectFrom(qPointWeather)
                .orderBy(qPointWeather.baseDate.desc())
                .fetch();

        return datas;
    }

    /**
     * The four metadata methods return every row unfiltered, in whatever order their repositories'
     * findAll gives.
     */
    public List<MetaApiDoc> metaApiDocSelect() {
        return apiDocrepo.findAll();
    }
    public List<MetaData500m> metaData500mSelect() {
        return md500mrepo.findAll();
    }
    public List<MetaDataPot> metaDataPotSelect() {
        return mdPotrepo.findAll();
    }
    public List<MetaDataUf> metaDataUfSelect() {
        return mdUfrepo.findAll();
    }
}
