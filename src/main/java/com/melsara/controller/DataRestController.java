/*
 * Serves read-only admin data queries under /admin/data, each calling one DataService method and
 * returning its result under the single key "data" of a new map. Two endpoints take a day range:
 * the from and to parameters, given as yyyyMMdd, are widened to the first and last second of those
 * days and parsed with the shared formatter. Parse failures, absent parameters included, are
 * caught by the local exception handler and turned into a 400 response.
 */
package com.melsara.controller;

import com.melsara.service.DataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "AdminRestController")
@RestController
@RequestMapping("/admin/data")
public class DataRestController {

    static final Logger logger = LoggerFactory.getLogger(DataRestController.class);

    @Autowired
    private DataService service;

    /**
     * Requires exactly fourteen digits, year through second; the controller builds such strings by
     * appending a time of day to the eight-digit day parameters. DateTimeFormatter is immutable,
     * so one instance can be shared by concurrent requests without locking.
     */
    private DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @ApiOperation(value = "모니터링 수집 데이터 카운팅 조회", tags = "관리자 API")
    @ApiImplicitParams({
    })
    @RequestMapping(value = "/receive/date", method = RequestMethod.GET)
    public HashMap<String, Object> receiveDataDate() {
        HashMap<String, Object> resultDatas = new HashMap<String, Object>();
        // The result is not wrapped in ResultVo; clients read it from the "data" key of a plain
        // JSON object.
        resultDatas.put("data", service.receiveDataDate());

        return resultDatas;
    }

    @ApiOperation(value = "크롤링 데이터 조회", tags = "관리자 API")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "from", value = "조회 시작일, yyyyMMdd", required = true),
            @ApiImplicitParam(name = "to", value = "조회 마지막일, yyyyMMdd", required = true)
    })
    @RequestMapping(value = "/crawData", method = RequestMethod.GET)
    public HashMap<String, Object> crawDataSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        // Appending 000000 to from and 235959 to to makes the range cover both whole days: the
        // from day starts at 00:00:00 and the to day ends at 23:59:59. A missing parameter becomes
        // an empty string, which the parse below rejects.
        String fromStr = (request.getParameter("from") == null) ? "" : new StringBuilder(request.getParameter("from")).append("000000").toString();
        String toStr = (request.getParameter("to") == null) ? "" : new StringBuilder(request.getParameter("to")).append("235959").toString();

        // Both parses run before the service call, so a bad or missing bound throws
        // DateTimeParseException and no query is made; dateParseError then answers 400.
        resultDatas.put("data", service.crawDataSelect(LocalDateTime.parse(fromStr, formatter), LocalDateTime.parse(toStr, formatter)));

        return resultDatas;
    }

    @ApiOperation(value = "500m 해상도 데이터 조회", tags = "관리자 API")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "from", value = "조회 시작일, yyyyMMdd", required = true),
            @ApiImplicitParam(name = "to", value = "조회 마지막일, yyyyMMdd", required = true)
    })
    @RequestMapping(value = "/fineDust", method = RequestMethod.GET)
    public HashMap<String, Object> fineDustSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        // Same widening as crawDataSelect: 00:00:00 of the from day through 23:59:59 of the to
        // day, empty string when absent.
        String fromStr = (request.getParameter("from") == null) ? "" : new StringBuilder(request.getParameter("from")).append("000000").toString();
        String toStr = (request.getParameter("to") == null) ? "" : new StringBuilder(request.getParameter("to")).append("235959").toString();

        // Also parsed before the service call, so any parse failure ends in the 400 handler below
        // without querying.
        resultDatas.put("data", service.fineDustSelect(LocalDateTime.parse(fromStr, formatter), LocalDateTime.parse(toStr, formatter)));

        return resultDatas;
    }

    @ApiOperation(value = "포인트 예보", tags = "관리자 API")
    @RequestMapping(value = "/point", method = RequestMethod.GET)
    public HashMap<String, Object> pointWeatherSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        resultDatas.put("data", service.pointWeatherSelect());

        return resultDatas;
    }

    @ApiOperation(value = "서비스 API 목록 조회", tags = "관리자 API")
    @ApiImplicitParams({
    })
    @RequestMapping(value = "/meta/api", method = RequestMethod.GET)
    public HashMap<String, Object> metaApiDocSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        // The metadata endpoints take no parameters and return the service result as is under
        // "data".
        resultDatas.put("data", service.metaApiDocSelect());

        return resultDatas;
    }

    @ApiOperation(value = "500m 해상도 메타데이터 조회", tags = "관리자 API")
    @ApiImplicitParams({
    })
    @RequestMapping(value = "/meta/500m", method = RequestMethod.GET)
    public HashMap<String, Object> metaData500mSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        resultDatas.put("data", service.metaData500mSelect());

        return resultDatas;
    }

    @ApiOperation(value = "포인트예보 메타데이터 조회", tags = "관리자 API")
    @ApiImplicitParams({
    })
    @RequestMapping(value = "/meta/pot", method = RequestMethod.GET)
    public HashMap<String, Object> metaDataPotSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        resultDatas.put("data", service.metaDataPotSelect());

        return resultDatas;
    }

    @ApiOperation(value = "유인프라자(크롤링) 데이터 조회", tags = "관리자 API")
    @ApiImplicitParams({
    })
    @RequestMapping(value = "/meta/uf", method = RequestMethod.GET)
    public HashMap<String, Object> metaDataUfSelect(HttpServletRequest request) {

        HashMap<String, Object> resultDatas = new HashMap<String, Object>();

        resultDatas.put("data", service.metaDataUfSelect());

        return resultDatas;
    }

    /**
     * Declared in this controller, the handler covers only DateTimeParseException thrown by this
     * class's endpoints, replying 400 with the parser's message as the body.
     */
    @ExceptionHandler(DateTimeParseException.class)
    public ResponseEntity<String> dateParseError(DateTimeParseException e) {
        return new ResponseEntity<String>(e.getMessage(), HttpStatus.BAD_REQUEST);
    }

}
